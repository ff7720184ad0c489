/*
 * Shows one screen. onCreate passes saved state to the superclass, calls oecemg0, then sets the
 * layout. Every static helper here returns one fixed value whatever its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kybrrsrm21Activity extends Activity {

   public static float oecemg0(boolean flag) {
      return 0.8288407f;
   }


   public static boolean hskfemm0(float f, int i, float f2) {
      return false;
   }


   public static String kuvlr0(boolean flag) {
      return "";
   }


   public static float nbuxmr0(float f, float f2, int i, int i2) {
      return 0.07331896f;
   }


   public static long qikbhggftn0() {
      return -3884822134437149151L;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call is required, because Activity throws if an onCreate override skips it.
      super.onCreate(savedInstanceState);
      oecemg0(true);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_kybrrsrm21);
   }

}
