/*
 * Inflates the layout and then evaluates a no-argument double helper; the other helpers are empty
 * or return a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uadkxfilr14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_fragment_app_activity_uadkxfilr14);
      computeDoubleValue();
   }

   public static void applyBooleanLong(boolean flag, long amount) {
   }

   public static double computeDoubleValue() {
      return 0.45668368125132963;
   }

   public static float computeFloatFromFloat(float ratio) {
      return 0.36463517F;
   }

   /**
    * Differs from computeDoubleValue only in the literal returned; both take no input and keep no
    * state.
    */
   public static double computeOtherDoubleValue() {
      return 0.48063359235466663;
   }
}
