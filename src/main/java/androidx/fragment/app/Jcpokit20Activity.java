/*
 * Calls an int helper with two longs and an int, then sets the layout; both helpers return fixed
 * values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcpokit20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeIntFromLongLongInt(8107157384096052265L, -5675764237646972716L, -1069463692);
      this.setContentView(R.layout.androidx_fragment_app_activity_jcpokit20);
   }

   public static int computeIntFromLongLongInt(long firstAmount, long secondAmount, int count) {
      return -160715057;
   }

   /**
    * The flag and both counts are ignored, so the float is the same for every call.
    */
   public static float computeFloatFromBooleanInts(boolean flag, int firstCount, int secondCount) {
      return 0.18605947F;
   }
}
