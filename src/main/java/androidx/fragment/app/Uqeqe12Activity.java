/*
 * Passes two long literals to an empty method on creation, then sets one layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqeqe12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyLongPair(6666539901142169965L, -5812248547906503141L);
      this.setContentView(R.layout.androidx_fragment_app_activity_uqeqe12);
   }

   /**
    * Returns the same string for any amount.
    */
   public static String buildStringFromLong(long amount) {
      return "bfrbsdclu";
   }

   public static void applyLongPair(long firstAmount, long secondAmount) {
   }
}
