/*
 * Calls a static helper with fixed arguments during creation and then sets one layout; the helpers
 * return constants regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxyuerdjg2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildStringFromFlags(false, 2292841865004423634L, false, false);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_cxyuerdjg2);
   }

   public static long computeLongFromStringDouble(String text, boolean flag, long amount, double value) {
      return -3395468358791410962L;
   }

   /**
    * Returns the same literal string for every combination of flags and amount, so the inputs
    * cannot be told apart from the result.
    */
   public static String buildStringFromFlags(boolean firstFlag, long amount, boolean secondFlag, boolean thirdFlag) {
      return "tngjno";
   }

   public static void applyFloat(float ratio) {
   }

   public static long computeLongFromIntDoubleInt(int firstCount, double value, int secondCount) {
      return 4278025354976481641L;
   }
}
