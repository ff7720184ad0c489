/*
 * Inflates a layout and then hands an int to an empty static method; the other helpers return
 * constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmiaekosr4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_fragment_app_activity_gmiaekosr4);
      applyInt(630370995);
   }

   /**
    * Returns one literal whatever the text, so null is accepted.
    */
   public static String buildStringFromText(String text) {
      return "amatfnnbq";
   }

   public static double computeDoubleFromFloatInt(float ratio, int count) {
      return 0.8926859901813792;
   }

   public static void applyInt(int count) {
   }
}
