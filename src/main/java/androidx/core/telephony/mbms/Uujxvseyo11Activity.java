/*
 * Shows one screen whose onCreate runs the superclass setup, calls pnffyl0, which returns a fixed
 * int for any double, then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uujxvseyo11Activity extends Activity {

   public static int pnffyl0(double d) {
      return 660877072;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pnffyl0(0.6257079364279112d);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_uujxvseyo11);
   }

}
