/*
 * Sets one layout on creation and then calls a static check that answers true.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpupbie3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_jpupbie3);
      checkStringAndDouble("mavood", 0.9275465651121809);
   }

   /**
    * Never reads its arguments, so null text or a NaN value still yields true.
    */
   public static boolean checkStringAndDouble(String text, double value) {
      return true;
   }

   public static void applyLongFloatDouble(long amount, float ratio, double value) {
   }
}
