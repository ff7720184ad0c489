/*
 * Sets its layout first and only then calls a static helper that returns a fixed double for any
 * long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsode24Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_fragment_app_activity_fsode24);
      computeDoubleFromLong(7571517349285292521L);
   }

   public static double computeDoubleFromLong(long amount) {
      return 0.4666250530600713;
   }
}
