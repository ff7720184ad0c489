/*
 * Inflates one layout on creation and calls nothing else; its two static helpers are not reached
 * from onCreate.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhhfcnn26Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_fragment_app_activity_bhhfcnn26);
   }

   public static void applyDoubleLongLongFloat(double value, long firstAmount, long secondAmount, float ratio) {
   }

   /**
    * Returns one float for any pair of longs.
    */
   public static float computeFloatFromLongs(long firstAmount, long secondAmount) {
      return 0.6467785F;
   }
}
