/*
 * Calls a constant-returning helper with fixed numbers, then sets the layout; the second helper
 * answers false for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpsap9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeIntFromDoubleFloatIntDouble(0.5075162597259949, 0.8727465F, -1331650211, 0.4004076917847702);
      this.setContentView(R.layout.androidx_fragment_app_activity_bpsap9);
   }

   /**
    * The result is the same negative int whatever the four arguments are, so its sign says nothing
    * about them.
    */
   public static int computeIntFromDoubleFloatIntDouble(double firstValue, float ratio, int count, double secondValue) {
      return -1744478697;
   }

   public static boolean checkLongDoubleString(long amount, double value, String text) {
      return false;
   }
}
