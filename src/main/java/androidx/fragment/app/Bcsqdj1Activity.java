/*
 * Sets up one layout on creation after calling a helper with fixed arguments; each static helper
 * returns a constant and ignores its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcsqdj1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeFloatFromDoubleBoolean(0.631331342370698, false);
      this.setContentView(R.layout.androidx_fragment_app_activity_bcsqdj1);
   }

   /**
    * Ignores both the double and the flag, so the pair passed from onCreate and any other pair
    * give the same float.
    */
   public static float computeFloatFromDoubleBoolean(double value, boolean flag) {
      return 0.7132439F;
   }

   public static float computeFloatFromDouble(double value) {
      return 0.14741838F;
   }

   public static long computeLongValue() {
      return -2280772991178517073L;
   }

   public static double computeDoubleFromDoubleTextDoubleText(double firstValue, String firstText, double secondValue, String secondText) {
      return 0.5356728011116508;
   }

   public static int computeIntValue() {
      return 2125835905;
   }
}
