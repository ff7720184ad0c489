/*
 * Shows one screen: onCreate runs the superclass setup, sets its layout, then calls avcoyvihv0;
 * usdib0 has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tywjmwlo3Activity extends Activity {

   public static void usdib0(int i, double d) {
   }


   /**
    * Gives the same float for any double.
    */
   public static float avcoyvihv0(double d) {
      return 0.06117302f;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_tywjmwlo3);
      avcoyvihv0(0.5200891296892423d);
   }

}
