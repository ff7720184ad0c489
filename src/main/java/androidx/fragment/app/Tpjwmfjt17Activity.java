/*
 * Computes a float from a literal float before setting the layout; the five helpers each return a
 * constant of their declared type.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjwmfjt17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeFloatFromFloat(0.5432619F);
      this.setContentView(R.layout.androidx_fragment_app_activity_tpjwmfjt17);
   }

   /**
    * Any input, including NaN, gives the same float.
    */
   public static float computeFloatFromFloat(float ratio) {
      return 0.27290392F;
   }

   public static float computeFloatFromIntLong(int count, long amount) {
      return 0.9669302F;
   }

   public static String buildStringFromLongFloats(long amount, float firstRatio, float secondRatio, float thirdRatio) {
      return "brgdktiho";
   }

   /**
    * Both strings are ignored, so null or empty text does not throw and the long is unchanged.
    */
   public static long computeLongFromStrings(String firstText, String secondText) {
      return -2419073740471088161L;
   }

   public static float computeFloatFromBoolean(boolean flag) {
      return 0.093321025F;
   }
}
