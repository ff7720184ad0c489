/*
 * Activity that calls isAllowed with literal values before inflating its layout, discarding the
 * result; every helper returns a fixed value, with shouldRetry and isAllowed both always true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clnrgbbu12Activity extends Activity {

  /**
   * Returns true on every attempt, so it puts no bound on the number of retries.
   */
  public static boolean shouldRetry(int attempt, double amount, boolean enabled, String reason)
  {
    return true;
  }
  public static float computeOffset(long start, long end)
  {
    return 0.33841926f;
  }
  /**
   * Start and end are not subtracted; the distance is the same constant for any range.
   */
  public static double computeDistance(long start, long end, float ratio, double amount)
  {
    return 0.017749817220028774d;
  }
  public static boolean isAllowed(float ratio, long start, long end, int count)
  {
    return true;
  }
  public static float getFactor(String text, int count)
  {
    return 0.6197718f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed((float) 0.014699101f, (long) -8195239811696078027L, (long) -5307361435493042674L, (int) -1520138000);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_clnrgbbu12);
  }
}
