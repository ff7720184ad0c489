/*
 * Shows one screen: onCreate runs the superclass setup, sets its layout, then calls xbgs0 with
 * fixed arguments; dsvdfelyde0 does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdsfgrnq0Activity extends Activity {

   public static void dsvdfelyde0(float f, int i) {
   }


   /**
    * Returns one constant for every combination of arguments.
    */
   public static int xbgs0(double d, long value, int i, boolean flag) {
      return -983869040;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_rdsfgrnq0);
      xbgs0(0.6660262335083007d, -7909822934755900205L, -331441170, true);
   }

}
