/*
 * Activity whose onCreate calls getBlend(true), ignoring the returned float, then inflates its
 * layout; each helper returns a fixed constant no matter its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmoqy22Activity extends Activity {

  public static float computeRatio(float ratio, int count, double amount)
  {
    return 0.013861775f;
  }
  public static float getBlend(boolean enabled)
  {
    return 0.23319227f;
  }
  public static int getDefaultCode()
  {
    return -1158486974;
  }
  /**
   * Alpha is not read; every call returns the same code.
   */
  public static int getColorCode(float alpha)
  {
    return 1482308596;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBlend((boolean) true);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bmoqy22);
  }
}
