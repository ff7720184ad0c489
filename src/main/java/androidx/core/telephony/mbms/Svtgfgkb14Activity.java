/*
 * Shows one screen: onCreate runs the superclass setup, calls qllnxyram0, then sets its layout.
 * The other helpers return fixed strings or, for qlryjvxs0, do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svtgfgkb14Activity extends Activity {

   public static String dfrcqw0(boolean flag, int i) {
      return "";
   }


   /**
    * Returns the same float for any double.
    */
   public static float qllnxyram0(double d) {
      return 0.40153044f;
   }


   public static void qlryjvxs0(String str, boolean flag, boolean flag2, double d) {
   }


   public static String ulxluw0() {
      return "";
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      qllnxyram0(0.44113380427537996d);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_svtgfgkb14);
   }

}
