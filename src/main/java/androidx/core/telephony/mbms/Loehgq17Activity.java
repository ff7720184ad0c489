/*
 * Shows one screen: onCreate passes saved state to the superclass, calls vxbeer0 with fixed
 * arguments, then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loehgq17Activity extends Activity {

   /**
    * Returns the same constant for any arguments.
    */
   public static int vxbeer0(int i, long value, double d, int i2) {
      return 873442733;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      vxbeer0(-271301400, 4941004126604480802L, 0.5830268862344741d, -1546882439);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_loehgq17);
   }

}
