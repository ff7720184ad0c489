/*
 * Activity that calls setupView with literal values, which does nothing, then inflates its layout;
 * the remaining helpers return a fixed label or false, or have empty bodies.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cphqrh15Activity extends Activity {

  /**
   * Returns the same label string for any timestamp and amount.
   */
  public static String formatLabel(long timestamp, double amount)
  {
    return "njxac";
  }
  public static void setupView(double amount, float ratio, long timestamp, int count)
  {

  }
  /**
   * Always false, even for an amount of zero.
   */
  public static boolean isNegligible(double amount)
  {
    return false;
  }
  /**
   * Empty body; x, y and the flag are not applied anywhere.
   */
  public static void applyOffset(double x, double y, boolean enabled)
  {

  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupView((double) 0.6968443865325481d, (float) 0.6187234f, (long) -5465236514019659267L, (int) -1122074369);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cphqrh15);
  }
}
