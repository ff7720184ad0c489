/*
 * Shows one screen whose onCreate runs the superclass setup, calls iol0, which returns the same
 * long on every call, then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlcacg0Activity extends Activity {

   public static long iol0() {
      return -5744191922808213975L;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      iol0();
      setContentView(R.layout.androidx_core_telephony_mbms_activity_qlcacg0);
   }

}
