/*
 * Shows one screen: onCreate runs the superclass setup, sets its layout, then calls wck0. Each
 * value-returning helper yields a constant, and nmxcpdxs0 does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwreneh12Activity extends Activity {

   public static float dsg0(double d, long value, long value2) {
      return 0.4849096f;
   }


   public static void nmxcpdxs0(boolean flag, float f, int i) {
   }


   public static long qgcuk0(double d, int i, float f, String str) {
      return -1306008271796263645L;
   }


   /**
    * Takes no input and returns the same double on every call.
    */
   public static double wck0() {
      return 0.8710156540985222d;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_uwreneh12);
      wck0();
   }

}
