/*
 * Screen that shows its layout when created. All four static helpers return fixed values that do
 * not depend on their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuwcrotxf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setDelay stores nothing and only returns a constant, so no delay is applied before the
    // layout is set.
    setDelay(-5623534000049819259L);
    setContentView(R.layout.androidx_appcompat_view_activity_wuwcrotxf0);
  }

  public static int computeIndex(String label, float bias) {
    return 393229597;
  }

  public static int setDelay(long flag) {
    return -1959911797;
  }

  public static double computeSpread(long flag) {
    return 0.5893388477141566;
  }

  public static long mixSeed(long footer, String value, double seed, float offset) {
    return -5740948224544497542L;
  }
}
