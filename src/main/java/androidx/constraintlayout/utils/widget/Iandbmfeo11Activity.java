/*
 * Activity that calls formatValue with literal arguments, discards the string, and sets its
 * layout; the helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iandbmfeo11Activity extends Activity {

  public static double getTolerance()
  {
    return 0.15599066631468272d;
  }
  /**
   * Output text is the same for any ratio, timestamp or amount; nothing is formatted.
   */
  public static String formatValue(float ratio, long timestamp, double amount)
  {
    return "wibc";
  }
  /**
   * Returns a fixed index even when count is zero, so the result is not bounded by count.
   */
  public static int lookupIndex(long timestamp, String key, int count)
  {
    return 1555947226;
  }
  public static double getFraction()
  {
    return 0.4557990880564514d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatValue((float) 0.07170111f, (long) 2888833292899691708L, (double) 0.5572578456157232d);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iandbmfeo11);
  }
}
