/*
 * Passes a long and a string to an empty method on creation, then inflates the layout; the other
 * helpers each return a literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjtyhnlca7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyLongString(-1736982389460402573L, "uhjiikb");
      this.setContentView(R.layout.androidx_fragment_app_activity_kjtyhnlca7);
   }

   public static void applyLongString(long amount, String text) {
   }

   public static int computeIntValue() {
      return 375951165;
   }

   /**
    * Like computeIntValue, takes no input and keeps no state; only the returned constant differs.
    */
   public static int computeOtherIntValue() {
      return -224483124;
   }

   public static double computeDoubleFromLongBooleanLong(long firstAmount, boolean flag, long secondAmount) {
      return 0.21409426312756197;
   }
}
