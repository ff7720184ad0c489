/*
 * Calls a static check that returns false, then sets the single layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoodn2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkStringInt("rplhhfolul", -281872633);
      this.setContentView(R.layout.androidx_fragment_app_activity_hoodn2);
   }

   public static boolean checkStringInt(String text, int count) {
      return false;
   }

   /**
    * The body is empty; none of the four arguments is read or kept.
    */
   public static void applyBooleanDoubleFloatInt(boolean flag, double value, float ratio, int count) {
   }
}
