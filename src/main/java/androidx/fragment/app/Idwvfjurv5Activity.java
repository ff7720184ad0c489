/*
 * Sets the layout and then calls a check that returns false regardless of the flag passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idwvfjurv5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_fragment_app_activity_idwvfjurv5);
      checkBoolean(false);
   }

   /**
    * Returns the same float for any input; the text may be null because it is never used.
    */
   public static float computeFloatFromLongStringFloatBoolean(long amount, String text, float ratio, boolean flag) {
      return 0.9452302F;
   }

   public static boolean checkBoolean(boolean flag) {
      return false;
   }

   public static void applyStringFloatLong(String text, float ratio, long amount) {
   }
}
