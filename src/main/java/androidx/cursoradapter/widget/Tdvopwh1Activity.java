/*
 * Calls gainFor with a value, a token and a flag before setting the layout, ignoring its result.
 * No helper keeps state or reads its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdvopwh1Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainFor(0.4990878127477587, "ttlfrfsct", true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_tdvopwh1);
  }

  public static double gainFor(double value, String token, boolean enabled) {
    return 0.7485192111744722;
  }

  public static long seedValue(int limit, boolean visible, double mask, double ratio) {
    return 3459570946116970912L;
  }

  /**
   * Reports false for any limit, mask and amount. isSmaller below likewise answers false for every
   * pair of floats, so neither check can ever pass.
   */
  public static boolean isFull(int limit, long mask, long amount) {
    return false;
  }

  public static boolean isSmaller(float alpha, float ratio) {
    return false;
  }

  public static float alphaFor(boolean enabled) {
    return 0.63687694f;
  }
}
