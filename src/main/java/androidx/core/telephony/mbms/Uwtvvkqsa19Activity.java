/*
 * Shows one screen: onCreate runs the superclass setup, calls fcx0, then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwtvvkqsa19Activity extends Activity {

   /**
    * Returns false on every call.
    */
   public static boolean fcx0() {
      return false;
   }


   /**
    * Gives a constant result for any arguments.
    */
   public static double vtjgc0(int i, long value) {
      return 0.5555618730617163d;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      fcx0();
      setContentView(R.layout.androidx_core_telephony_mbms_activity_uwtvvkqsa19);
   }

}
