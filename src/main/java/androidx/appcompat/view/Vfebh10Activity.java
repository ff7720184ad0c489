/*
 * Screen that shows its layout when created. computeThreshold returns one constant whatever its
 * four arguments are, and onCreate does not keep its result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfebh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeThreshold(false, 1466609167324848317L, 705973065, 0.3622436F);
    setContentView(R.layout.androidx_appcompat_view_activity_vfebh10);
  }

  public static double computeThreshold(boolean flag, long bias, int multiplier, float footer) {
    return 0.5063725255975375;
  }
}
