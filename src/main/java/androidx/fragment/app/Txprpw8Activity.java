/*
 * Sets the layout, then evaluates a long helper with four literal arguments; the helpers return
 * constants regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txprpw8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_fragment_app_activity_txprpw8);
      computeLongFromStringDoubleFloatInt("unvul", 0.8986305938862634, 0.21686906F, 993380221);
   }

   public static String buildStringValue() {
      return "mckeuidn";
   }

   public static long computeLongFromStringDoubleFloatInt(String text, double value, float ratio, int count) {
      return 3723159281569673224L;
   }

   /**
    * Returns true for every count, value and ratio, so it passes any input.
    */
   public static boolean checkIntDoubleFloat(int count, double value, float ratio) {
      return true;
   }
}
