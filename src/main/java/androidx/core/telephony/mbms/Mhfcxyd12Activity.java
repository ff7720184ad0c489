/*
 * Shows one screen: onCreate runs the superclass setup, sets the layout, then calls xbdvrdxlo0,
 * whose result is the same constant for every argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhfcxyd12Activity extends Activity {

   public static int xbdvrdxlo0(String str, int i, long value) {
      return 466331608;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_mhfcxyd12);
      xbdvrdxlo0("", 1774640444, 7719853563237818166L);
   }

}
