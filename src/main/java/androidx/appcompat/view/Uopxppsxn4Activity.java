/*
 * Screen whose onCreate only sets its layout. The static helpers either return fixed values or, in
 * applyRadius's case, have an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uopxppsxn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_uopxppsxn4);
  }

  public static int defaultLimit() {
    return 1365191166;
  }

  public static String defaultName() {
    return "rkhvsnuh";
  }

  public static void applyRadius(float multiplier) {
  }

  public static float resolveDensity(long min, boolean threshold) {
    return 0.79577005F;
  }
}
