/*
 * Creates an activity that inflates one layout and then passes fixed arguments to a static method
 * with an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ankhnf0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_ankhnf0);
      logFloatsAndText(0.19275278F, 0.5920445F, 64942240, "acsc");
   }

   /**
    * The body is empty, so the values passed from onCreate are dropped and nothing is logged or
    * stored.
    */
   public static void logFloatsAndText(float firstRatio, float secondRatio, int count, String text) {
   }

   public static float computeFloatFromIntLong(int count, long amount) {
      return 0.16985983F;
   }

   public static int computeIntFromBooleans(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
      return -1023279688;
   }
}
