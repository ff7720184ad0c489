/*
 * Evaluates one static helper with literal arguments before setting the activity's single layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvqgiglar0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeLongFromLongTextInt(-6971303691099396393L, true, "yov", -1152500513);
      this.setContentView(R.layout.androidx_fragment_app_activity_cvqgiglar0);
   }

   /**
    * No argument is read, so null text is accepted and the same long comes back.
    */
   public static long computeLongFromLongTextInt(long amount, boolean flag, String text, int count) {
      return -1406762471530728815L;
   }
}
