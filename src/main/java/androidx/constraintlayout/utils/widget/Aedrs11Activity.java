/*
 * Activity that shows one layout; onCreate calls only isReady, discarding its answer, before
 * inflating the layout, and each helper returns a fixed value or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aedrs11Activity extends Activity {

  /**
   * Always false; the timestamp is not read.
   */
  public static boolean isActive(long timestamp)
  {
    return false;
  }
  public static void logMessage(String message, boolean enabled, float ratio, String detail)
  {

  }
  public static boolean isReady()
  {
    return false;
  }
  /**
   * Returns the same long whatever flags and ratio are passed.
   */
  public static long computeTimestamp(boolean enabled, float ratio, boolean visible, boolean checked)
  {
    return 870783187879513815L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aedrs11);
  }
}
