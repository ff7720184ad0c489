/*
 * Activity that asks isExpiredAt about a literal timestamp, drops the answer, and inflates its
 * layout; the helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crbpc6Activity extends Activity {

  /**
   * Always false, so nothing is reported as expired.
   */
  public static boolean isExpiredAt(long timestamp)
  {
    return false;
  }
  public static double getBaseRate()
  {
    return 0.3334137295977758d;
  }
  /**
   * Text is not parsed; null or empty input returns the same int.
   */
  public static int parseCode(String text)
  {
    return -1187762240;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpiredAt((long) -7907005336117935488L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_crbpc6);
  }
}
