/*
 * Calls a float check before setting the layout; each of the five static helpers returns a literal
 * and reads none of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqmxkon1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkFloat(0.84905535F);
      this.setContentView(R.layout.androidx_fragment_app_activity_oqmxkon1);
   }

   public static String buildStringFromBooleanDoubles(boolean flag, double firstValue, double secondValue, double thirdValue) {
      return "rsjurwpldb";
   }

   /**
    * Answers false for every float, NaN and infinities included.
    */
   public static boolean checkFloat(float ratio) {
      return false;
   }

   public static double computeDoubleFromBooleanIntBoolean(boolean firstFlag, int count, boolean secondFlag) {
      return 0.6215987322679715;
   }

   /**
    * Returns one double for any pair, so the order of the two values makes no difference.
    */
   public static double computeDoubleFromDoubles(double firstValue, double secondValue) {
      return 0.7903521230507734;
   }

   public static int computeIntFromLongPair(long firstAmount, long secondAmount) {
      return 392341386;
   }
}
