/*
 * Screen that shows its layout when created. Its five static helpers each return a fixed value
 * whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpsksikqu13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeBounds runs before setContentView; its result is discarded and it reads no state, so
    // the order relative to the layout call does not matter.
    computeBounds(0.9555283550685286, 0.7932322655987037, 0.028634444539480386, -50100180);
    setContentView(R.layout.androidx_appcompat_view_activity_lpsksikqu13);
  }

  /**
   * Returns the same value for every combination of flag, min, max and scale.
   */
  public static int countRetries(boolean flag, long min, double max, long scale) {
    return -263695;
  }

  public static float computeSpeed(boolean flag, int bias, String prefix, float multiplier) {
    return 0.17748398F;
  }

  public static float computeBounds(double offset, double delta, double factor, int delay) {
    return 0.4049636F;
  }

  public static boolean isReady(int limit, double flag) {
    return false;
  }

  public static double computeAngle(double ratio, double gain, float offset) {
    return 0.8140007689376343;
  }
}
