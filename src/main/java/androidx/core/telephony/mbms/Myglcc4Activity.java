/*
 * Shows one screen whose onCreate runs the superclass setup, calls tpgkwr0, then sets its layout.
 * The static helpers ignore their arguments and return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myglcc4Activity extends Activity {

   /**
    * Returns the same string literal, never null, for any arguments.
    */
   public static String dmryawyske0(boolean flag, double d) {
      return "";
   }


   public static double idpsgg0(boolean flag, float f) {
      return 0.12698584847498384d;
   }


   public static int tpgkwr0(float f, long value) {
      return -1722359644;
   }


   public static double vljwni0(float f, float f2) {
      return 0.33172945191793357d;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      tpgkwr0(0.94361323f, -6606039670877021620L);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_myglcc4);
   }

}
