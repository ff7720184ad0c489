/*
 * Passes four literals to an empty static method during creation, then sets the layout; the other
 * helpers are empty or return a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efjty7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyLongStringDoubleString(5429897809690896882L, "lcsocxekv", 0.7676015707146576, "ityhox");
      this.setContentView(R.layout.androidx_fragment_app_activity_efjty7);
   }

   public static void applyLongStringDoubleString(long amount, String firstText, double value, String secondText) {
   }

   /**
    * Ignores both inputs; the long returned is the same for any amount and any double, NaN
    * included.
    */
   public static long computeLongFromLongDouble(long amount, double value) {
      return -5112477547426638020L;
   }

   public static void applyLong(long amount) {
   }

   public static void doNothing() {
   }
}
