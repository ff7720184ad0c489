/*
 * Shows one screen: onCreate runs the superclass setup, sets the layout, then calls radjxjc0. The
 * value-returning helpers each give a constant no matter the arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obsxepn6Activity extends Activity {

   public static long dxwndinc0(float f) {
      return 346522400481999719L;
   }


   public static String fwfrl0(double d) {
      return "";
   }


   public static boolean ojaw0(float f, float f2) {
      return true;
   }


   /**
    * Has an empty body, so calling it changes no state.
    */
   public static void radjxjc0(boolean flag, String str, boolean flag2) {
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_obsxepn6);
      radjxjc0(false, "", true);
   }

}
