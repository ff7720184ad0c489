/*
 * Inflates one layout on creation; each of the four static helpers ignores its arguments and
 * returns a literal of its declared type.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Domfu23Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_fragment_app_activity_domfu23);
   }

   /**
    * Both doubles are ignored and swapping them changes nothing; computeDoubleFromPair has the
    * same parameters but returns a different constant.
    */
   public static double computeDoubleFromDoubles(double firstValue, double secondValue) {
      return 0.04226209216950316;
   }

   public static int computeIntFromLongStrings(long amount, String firstText, String secondText) {
      return -1060948097;
   }

   public static double computeDoubleFromPair(double firstValue, double secondValue) {
      return 0.42698404113715127;
   }

   public static String buildStringFromStringFlags(String firstText, boolean firstFlag, boolean secondFlag, String secondText) {
      return "hspulmbwk";
   }
}
