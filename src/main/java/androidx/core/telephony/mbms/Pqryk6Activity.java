/*
 * Shows one screen: onCreate runs the superclass setup, calls gvmboj0, then sets its layout;
 * kqnwxuyp0 has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqryk6Activity extends Activity {

   /**
    * Returns a fixed literal and takes no input.
    */
   public static String gvmboj0() {
      return "";
   }


   public static void kqnwxuyp0(long value, String str, double d, long value2) {
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      gvmboj0();
      setContentView(R.layout.androidx_core_telephony_mbms_activity_pqryk6);
   }

}
