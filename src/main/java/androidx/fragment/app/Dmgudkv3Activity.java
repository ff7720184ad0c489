/*
 * Passes two literals to an empty static method, then inflates the layout; the string helper
 * returns one fixed literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmgudkv3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyDoubleFloat(0.10164337940301682, 0.054260314F);
      this.setContentView(R.layout.androidx_fragment_app_activity_dmgudkv3);
   }

   /**
    * Gives the same string for any amount, including Long.MIN_VALUE.
    */
   public static String buildStringFromLong(long amount) {
      return "ydduf";
   }

   public static void applyDoubleFloat(double value, float ratio) {
   }
}
