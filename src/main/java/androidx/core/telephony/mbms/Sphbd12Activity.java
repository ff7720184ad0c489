/*
 * Shows one screen whose onCreate runs the superclass setup, calls wur0, which returns a constant
 * for any float, then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sphbd12Activity extends Activity {

   public static double wur0(float f) {
      return 0.057678925359692546d;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      wur0(0.54643285f);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_sphbd12);
   }

}
