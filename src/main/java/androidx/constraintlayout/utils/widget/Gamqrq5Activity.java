/*
 * Activity that calls checkThreshold, drops the boolean, and inflates its layout; the helpers
 * return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gamqrq5Activity extends Activity {

  public static long getTimeout(double amount)
  {
    return 8173262347630768615L;
  }
  /**
   * Empty body; no alert is shown.
   */
  public static void showAlert(String message, int count)
  {

  }
  /**
   * Always false, whatever threshold or flag is given.
   */
  public static boolean checkThreshold(boolean enabled, double threshold)
  {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold((boolean) true, (double) 0.21275266459445397d);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gamqrq5);
  }
}
