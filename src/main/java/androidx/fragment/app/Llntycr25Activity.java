/*
 * Inflates one layout on creation and then evaluates a float helper with no input; the other
 * helpers ignore their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llntycr25Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_fragment_app_activity_llntycr25);
      computeFloatValue();
   }

   public static int computeIntFromLongString(long amount, String text) {
      return 1373065727;
   }

   public static double computeDoubleFromStringFloats(String text, float firstRatio, float secondRatio) {
      return 0.3322699422286455;
   }

   /**
    * Returns the same literal whether the flag is true or false.
    */
   public static String buildStringFromBoolean(boolean flag) {
      return "wyiihao";
   }

   public static void applyBooleanString(boolean flag, String text) {
   }

   /**
    * Keeps no state, so each call yields the same float.
    */
   public static float computeFloatValue() {
      return 0.61814773F;
   }
}
