/*
 * Sets its layout and then compares two literal strings through a helper whose result never
 * depends on the strings.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasglp8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_fragment_app_activity_lasglp8);
      compareStrings("vme", "guccjkrqeg");
   }

   /**
    * Returns the same positive int for any two strings, equal or not, and null is accepted since
    * neither is read.
    */
   public static int compareStrings(String firstText, String secondText) {
      return 1175373622;
   }

   public static String buildStringFromStringBooleanLongInt(String text, boolean flag, long amount, int count) {
      return "fnkkgv";
   }

   public static void applyBooleanDoubleLong(boolean flag, double value, long amount) {
   }

   /**
    * All four numeric arguments are ignored, so overflowing or negative counts give the same int.
    */
   public static int computeIntFromIntDoubleIntLong(int firstCount, double value, int secondCount, long amount) {
      return -1977089678;
   }

   public static float computeFloatFromLongInt(long amount, int count) {
      return 0.328412F;
   }
}
