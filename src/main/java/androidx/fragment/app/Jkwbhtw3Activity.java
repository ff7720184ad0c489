/*
 * Evaluates a double helper with fixed text and flag before setting the activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkwbhtw3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeDoubleFromStringBoolean("oqevaar", false);
      this.setContentView(R.layout.androidx_fragment_app_activity_jkwbhtw3);
   }

   /**
    * Returns one int for any float and text, including NaN and null.
    */
   public static int computeIntFromFloatString(float ratio, String text) {
      return 153027473;
   }

   public static double computeDoubleFromStringBoolean(String text, boolean flag) {
      return 0.27581211233131464;
   }
}
