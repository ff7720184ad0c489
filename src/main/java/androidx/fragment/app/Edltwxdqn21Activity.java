/*
 * Evaluates a helper with two ints and two strings on creation, then sets one layout; every
 * non-void helper returns a literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edltwxdqn21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeDoubleFromIntStrings(1646643241, "bpr", -51823078, "pscgci");
      this.setContentView(R.layout.androidx_fragment_app_activity_edltwxdqn21);
   }

   public static boolean checkFloatInt(float ratio, int count) {
      return false;
   }

   public static float computeFloatFromStringDoubleBoolean(String text, double value, boolean flag) {
      return 0.771492F;
   }

   /**
    * Neither count nor text is read, so null strings or extreme ints do not throw and do not alter
    * the result.
    */
   public static double computeDoubleFromIntStrings(int firstCount, String firstText, int secondCount, String secondText) {
      return 0.47354657933655575;
   }
}
