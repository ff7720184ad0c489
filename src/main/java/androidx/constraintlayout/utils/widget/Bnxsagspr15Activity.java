/*
 * Activity that calls isSupported with a literal version, discards the boolean, and inflates its
 * layout; isMatched always answers false while isSupported and checkRange always answer true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnxsagspr15Activity extends Activity {

  public static boolean isMatched(float ratio, String text)
  {
    return false;
  }
  public static boolean isSupported(int version)
  {
    return true;
  }
  /**
   * No comparison against min or max happens; true comes back even when min exceeds max.
   */
  public static boolean checkRange(long timestamp, double min, double max)
  {
    return true;
  }
  public static float computeLevel(String text, float ratio, int count, boolean enabled)
  {
    return 0.3953755f;
  }
  /**
   * Same delay for any timestamp or flag.
   */
  public static long getDelay(long timestamp, boolean enabled)
  {
    return 8152011086139638089L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported((int) -973698980);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bnxsagspr15);
  }
}
