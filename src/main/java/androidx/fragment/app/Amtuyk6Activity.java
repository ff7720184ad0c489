/*
 * Calls a static method that returns a fixed double, then sets the activity's layout; nothing else
 * happens on creation.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amtuyk6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeDoubleValue();
      this.setContentView(R.layout.androidx_fragment_app_activity_amtuyk6);
   }

   public static double computeDoubleValue() {
      return 0.2539846072745645;
   }
}
