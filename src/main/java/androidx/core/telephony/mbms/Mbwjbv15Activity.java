/*
 * Shows one screen whose onCreate runs the superclass setup, calls fbfs0, and then sets its
 * layout; the four static helpers take various arguments but each returns a fixed value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbwjbv15Activity extends Activity {

   public static int fbfs0(float f, boolean flag, float f2, long value) {
      return -1313009272;
   }


   public static double sgl0(float f) {
      return 0.06315431944098882d;
   }


   public static int sniabwjkbj0(int i, boolean flag, long value) {
      return -766232123;
   }


   /**
    * Returns true for any input, null strings included, since no argument is read.
    */
   public static boolean teggjnus0(double d, boolean flag, String fp, String tp) {
      return true;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      fbfs0(0.7251337f, false, 0.45656925f, -3332252193332891881L);
      setContentView(R.layout.androidx_core_telephony_mbms_activity_mbwjbv15);
   }

}
