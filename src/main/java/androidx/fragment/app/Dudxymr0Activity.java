/*
 * Calls a no-argument int helper before setting the layout; the remaining helpers are either empty
 * or return a fixed int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dudxymr0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeIntValue();
      this.setContentView(R.layout.androidx_fragment_app_activity_dudxymr0);
   }

   public static void applyStringDoubleString(String firstText, double value, String secondText) {
   }

   /**
    * Returns the same positive int every time, with no state behind it.
    */
   public static int computeIntValue() {
      return 515935873;
   }

   public static void applyDoubleStringLong(double value, String text, long amount) {
   }

   public static int computeIntFromLongBooleanFloat(long amount, boolean flag, float ratio) {
      return -1339931790;
   }
}
