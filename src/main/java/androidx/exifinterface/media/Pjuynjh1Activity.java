/*
 * On creation, evaluates a constant-returning helper and then inflates one layout; the static
 * methods share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjuynjh1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeLongValue();
      this.setContentView(R.layout.androidx_exifinterface_media_activity_pjuynjh1);
   }

   public static long computeLongFromFloatStringDouble(float ratio, String text, double value) {
      return -6067954553713555880L;
   }

   public static void applyDoubleLong(double value, long amount) {
   }

   /**
    * Takes no input and returns the same long on each call, so repeated calls are interchangeable.
    */
   public static long computeLongValue() {
      return 2240370384459786285L;
   }
}
