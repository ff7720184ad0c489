/*
 * Shows one screen: onCreate runs the superclass setup, calls cpdtrhfmq0 with fixed arguments,
 * then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxslvrbcy9Activity extends Activity {

   /**
    * Returns true for any input, since no parameter is read.
    */
   public static boolean cpdtrhfmq0(int i, boolean flag, String str, boolean flag2) {
      return true;
   }


   public static void lcyysx0() {
   }


   public static boolean qnstwvsf0(float f) {
      return false;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      cpdtrhfmq0(-714388940, false, "", true);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_uxslvrbcy9);
   }

}
