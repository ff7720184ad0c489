/*
 * Builds a string from a float and a double during creation, then sets the layout; all three
 * helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qouxdfur10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildStringFromFloatDouble(0.7558667F, 0.9119711790702215);
      this.setContentView(R.layout.androidx_fragment_app_activity_qouxdfur10);
   }

   public static boolean checkFloatLongFloat(float firstRatio, long amount, float secondRatio) {
      return false;
   }

   public static String buildStringFromIntsBooleanString(int firstCount, int secondCount, boolean flag, String text) {
      return "xcaflyrhk";
   }

   /**
    * The same literal comes back for any ratio and value, so the text carries nothing of its
    * inputs.
    */
   public static String buildStringFromFloatDouble(float ratio, double value) {
      return "npqeapok";
   }
}
