/*
 * Activity that calls computeAverageRate with two literal timestamps and a ratio, discards the
 * result, and inflates its layout; all four helpers return constants independent of their
 * arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsveouxe13Activity extends Activity {

  /**
   * Returns one fixed header for any range, ratio or text.
   */
  public static String buildHeader(long start, long end, float ratio, String text)
  {
    return "pbqkgsdda";
  }
  public static int countItems(long start, double amount, long end)
  {
    return -1384857359;
  }
  /**
   * No division by the span occurs, so start equal to end raises no error; the constant is
   * returned.
   */
  public static double computeAverageRate(long start, float ratio, long end)
  {
    return 0.7227979899666849d;
  }
  public static int getCount(int index)
  {
    return 593408236;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverageRate((long) -3532131461132159298L, (float) 0.053481877f, (long) -3550492069918746327L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fsveouxe13);
  }
}
