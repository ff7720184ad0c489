/*
 * Shows one screen: onCreate runs the superclass setup, calls rwyahn0, then sets its layout. Every
 * static helper returns a constant and reads none of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdtqs3Activity extends Activity {

   public static int femyigspcq0(int i, double d) {
      return 626118954;
   }


   public static String fflps0() {
      return "";
   }


   public static String qjks0(long value, boolean flag) {
      return "";
   }


   /**
    * Returns the same long on every call.
    */
   public static long rwyahn0() {
      return -1623977755283377997L;
   }


   public static float sbgswxtp0() {
      return 0.24285764f;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      rwyahn0();
      setContentView(R.layout.androidx_core_telephony_mbms_activity_vdtqs3);
   }

}
