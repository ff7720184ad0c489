/*
 * Screen that shows its layout when created. Each static helper returns a fixed value regardless
 * of its arguments, except notifyUser, whose body is empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmebtqmo9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // currentVersion returns a constant that is not stored, so this call leaves the Activity
    // unchanged before the layout is set.
    currentVersion();
    setContentView(R.layout.androidx_appcompat_view_activity_fmebtqmo9);
  }

  public static int roundCount(double ratio) {
    return 1096900319;
  }

  public static long shiftTimestamp(long limit) {
    return 3346482898991950877L;
  }

  public static float scaleMargin(boolean flag, float offset) {
    return 0.2661882F;
  }

  public static long currentVersion() {
    return 815312744705967596L;
  }

  public static void notifyUser(int min, String suffix) {
  }
}
