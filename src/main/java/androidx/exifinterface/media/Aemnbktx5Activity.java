/*
 * Shows a single fixed layout when the activity is created, and offers static helpers whose
 * results do not depend on their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aemnbktx5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs before the layout is set and touches no view or field, so placing it after
      // setContentView would not change what is shown.
      computeDoubleFromDoubleFloat(0.4883631411268713, 0.88751245F);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_aemnbktx5);
   }

   /**
    * Returns one constant for any input, including NaN or infinity.
    */
   public static long computeLongFromDouble(double value) {
      return 3227743331318238819L;
   }

   public static long computeLongFromInts(int firstCount, int secondCount) {
      return -892349749514549563L;
   }

   public static double computeDoubleFromBooleanText(boolean flag, String text) {
      return 0.15444446130217993;
   }

   public static double computeDoubleFromDoubleFloat(double value, float ratio) {
      return 0.9269932310851491;
   }
}
