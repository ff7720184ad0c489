/*
 * Checks two literal longs before setting the layout; the check answers true for any pair.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rflhetevj2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkLongPair(-7476070604509197850L, -3296484120328355425L);
      this.setContentView(R.layout.androidx_fragment_app_activity_rflhetevj2);
   }

   public static boolean checkLongPair(long firstAmount, long secondAmount) {
      return true;
   }

   /**
    * Returns a fixed double on each call and takes no input.
    */
   public static double computeDoubleValue() {
      return 0.848489601229108;
   }
}
