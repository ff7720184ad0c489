/*
 * Activity that calls computeBlend with a literal ratio, discards the float, and inflates its
 * layout; all five helpers return constants and read none of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iminfa7Activity extends Activity {

  /**
   * Same blend for any ratio.
   */
  public static float computeBlend(float ratio)
  {
    return 0.8622889f;
  }
  public static String getCategory(int count, boolean enabled, long timestamp, float ratio)
  {
    return "xdlw";
  }
  /**
   * No interpolation between start and end takes place; the tick count is fixed.
   */
  public static long computeTicks(int count, float start, float end, double amount)
  {
    return 1231028216769403163L;
  }
  public static float getRate(long timestamp, String text)
  {
    return 0.49252445f;
  }
  /**
   * The seed is the same for every ratio.
   */
  public static long computeSeed(float ratio)
  {
    return 1807636917093453712L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend((float) 0.2527119f);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iminfa7);
  }
}
