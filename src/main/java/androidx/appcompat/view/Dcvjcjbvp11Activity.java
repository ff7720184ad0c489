/*
 * Screen that shows its layout when created. The three static helpers each return one constant no
 * matter what they are given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcvjcjbvp11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeFactor returns the same value for any arguments and the result is not kept, so it
    // does not influence the layout set next.
    computeFactor(0.5786803878053876, 0.81732696F, 0.33622354F);
    setContentView(R.layout.androidx_appcompat_view_activity_dcvjcjbvp11);
  }

  public static double computeFactor(double offset, float duration, float delay) {
    return 0.35643939836522776;
  }

  public static float measureOffset(long value, String mode) {
    return 0.07843214F;
  }

  public static long generateId() {
    return 1877759285010032169L;
  }
}
