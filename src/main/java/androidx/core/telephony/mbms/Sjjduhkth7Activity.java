/*
 * Shows one screen: onCreate runs the superclass setup, sets its layout, then calls vqwignvipf0
 * with fixed arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjjduhkth7Activity extends Activity {

   /**
    * Returns true for any string, null included, and any pair of longs, since no argument is read.
    */
   public static boolean vqwignvipf0(String str, long value, long value2) {
      return true;
   }


   public static long xpr0(long value, double d, float f) {
      return 2901674125897789178L;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_sjjduhkth7);
      vqwignvipf0("", -3379803597535019096L, -8524818910660450129L);
   }

}
