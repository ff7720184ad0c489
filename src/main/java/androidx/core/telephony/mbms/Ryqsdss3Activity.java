/*
 * Shows one screen: onCreate runs the superclass setup, calls exwmeh0, then sets its layout. No
 * static helper here reads its arguments; each returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryqsdss3Activity extends Activity {

   public static boolean exwmeh0(boolean flag, boolean flag2, float f) {
      return true;
   }


   /**
    * Returns the same long whatever value is passed in.
    */
   public static long jcoxhr0(long value) {
      return -4311323369021087338L;
   }


   public static float lpnag0(int i, long value, long value2) {
      return 0.036444426f;
   }


   public static String xyfncnrpj0() {
      return "";
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      exwmeh0(true, true, 0.94104224f);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_ryqsdss3);
   }

}
