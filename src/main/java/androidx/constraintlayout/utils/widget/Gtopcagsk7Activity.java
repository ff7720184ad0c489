/*
 * Activity that calls isTimedOut with a literal timestamp and ratio, discards the result, and sets
 * its layout; the helpers return constants or, for dispatchUpdate, do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtopcagsk7Activity extends Activity {

  public static float computeFlag(boolean enabled, String key, String value, boolean strict)
  {
    return 0.36043733f;
  }
  /**
   * Always false, so no timestamp is treated as timed out.
   */
  public static boolean isTimedOut(long timestamp, float ratio)
  {
    return false;
  }
  /**
   * Empty body; forced or not, no update is dispatched.
   */
  public static void dispatchUpdate(boolean enabled, int count, boolean forced, String text)
  {

  }
  /**
   * Step value is constant for any count.
   */
  public static double computeStep(int count, long timestamp, boolean enabled)
  {
    return 0.0987434389427877d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isTimedOut((long) 4555598837321269536L, (float) 0.0024852753f);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gtopcagsk7);
  }
}
