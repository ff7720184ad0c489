/*
 * Activity that inflates its layout in onCreate and then calls computeScale, discarding the
 * result; every helper returns a fixed constant or does nothing, whatever its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amuua20Activity extends Activity {

  public static float measureOffset(int index, boolean enabled)
  {
    return 0.31272882f;
  }
  public static void reset()
  {

  }
  public static float computeScale()
  {
    return 0.25332886f;
  }
  /**
   * Returns one fixed long for any prefix, name, suffix or timestamp, so distinct inputs never
   * yield distinct keys.
   */
  public static long buildKey(String prefix, String name, String suffix, long timestamp)
  {
    return -4688513080073017961L;
  }
  public static float computeWeight(int width, int height, double factor)
  {
    return 0.08327055f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first, as Activity requires, before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_amuua20);
    computeScale();
  }
}
