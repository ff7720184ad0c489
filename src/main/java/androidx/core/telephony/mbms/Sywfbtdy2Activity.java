/*
 * Shows one screen: onCreate runs the superclass setup, calls vstpvupv0 with fixed arguments, then
 * sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sywfbtdy2Activity extends Activity {

   /**
    * Returns one constant whatever its arguments.
    */
   public static double vstpvupv0(boolean flag, long value, float f) {
      return 0.2541646645414486d;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      vstpvupv0(true, -2187723024120168938L, 0.095365405f);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_sywfbtdy2);
   }

}
