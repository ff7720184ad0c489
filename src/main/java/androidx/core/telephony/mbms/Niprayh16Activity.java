/*
 * Shows one screen: onCreate runs the superclass setup, sets the layout, then calls hweueye0. Each
 * static helper returns a constant regardless of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niprayh16Activity extends Activity {

   public static int btofx0(long value, float f) {
      return -80626846;
   }


   /**
    * Returns false on every call; it takes no input.
    */
   public static boolean hweueye0() {
      return false;
   }


   public static String vtu0(float f, boolean flag) {
      return "dirsgsifed";
   }


   public static int wsfpkcejto0(boolean flag, float f) {
      return -1624950977;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_niprayh16);
      hweueye0();
   }

}
