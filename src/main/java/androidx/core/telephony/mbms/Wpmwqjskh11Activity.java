/*
 * Shows one screen: onCreate runs the superclass setup, calls ymlyadclou0 with fixed arguments,
 * then sets its layout; lhr0 has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpmwqjskh11Activity extends Activity {

   public static void lhr0(int i, boolean flag, int i2) {
   }


   /**
    * Yields one float for any arguments.
    */
   public static float ymlyadclou0(long value, int i, double d) {
      return 0.29635066f;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ymlyadclou0(1054563278208305440L, -1392046588, 0.6010955658178997d);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_wpmwqjskh11);
   }

}
