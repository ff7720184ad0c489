/*
 * Hands one long literal to an empty static method, then inflates its single layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjlaprnx9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyLong(-2744910813304407732L);
      this.setContentView(R.layout.androidx_fragment_app_activity_vjlaprnx9);
   }

   public static void applyLong(long amount) {
   }
}
