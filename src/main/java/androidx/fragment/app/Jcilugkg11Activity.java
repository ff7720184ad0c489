/*
 * Computes a double from a literal string before inflating the layout; both helpers map any text
 * to a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcilugkg11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeDoubleFromString("hdoxxkg");
      this.setContentView(R.layout.androidx_fragment_app_activity_jcilugkg11);
   }

   /**
    * Null or empty text gives the same int as any other string.
    */
   public static int computeIntFromString(String text) {
      return -103337942;
   }

   public static double computeDoubleFromString(String text) {
      return 0.012544003333096354;
   }
}
