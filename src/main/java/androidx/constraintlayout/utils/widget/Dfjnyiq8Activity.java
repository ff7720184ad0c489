/*
 * Activity that only inflates its layout in onCreate; neither static helper is called there, and
 * both return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfjnyiq8Activity extends Activity {

  public static double computeAverage(String key, int count, boolean enabled, String label)
  {
    return 0.27448678347352873d;
  }
  /**
   * Always false for any text and bounds, including min at most max.
   */
  public static boolean isWithinBounds(String text, float min, float max)
  {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dfjnyiq8);
  }
}
