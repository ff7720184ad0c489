/*
 * Activity that calls getBaseValue, discards the double, and inflates its layout; each helper
 * returns its own fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gssdeu0Activity extends Activity {

  /**
   * No logarithm is taken; any timestamp, even zero or negative, yields the same value.
   */
  public static double computeLogValue(long timestamp)
  {
    return 0.1479726242936592d;
  }
  public static double computeValue(long timestamp, boolean enabled)
  {
    return 0.509263854337383d;
  }
  public static double getBaseValue()
  {
    return 0.9000874630859501d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseValue();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gssdeu0);
  }
}
