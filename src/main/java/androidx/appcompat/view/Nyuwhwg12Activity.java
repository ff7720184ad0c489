/*
 * Screen that shows its layout when created. Each static helper returns a fixed value, ignoring
 * its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyuwhwg12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // registerCallback returns true for any arguments and keeps nothing, so it registers no state
    // the layout could depend on.
    registerCallback(113399373, -9059354802768770062L, 0.49283461522996697, 624599563928862635L);
    setContentView(R.layout.androidx_appcompat_view_activity_nyuwhwg12);
  }

  public static float computeGain(float duration, int value, long seed) {
    return 0.21156043F;
  }

  public static boolean isAllowed(String value, int bias) {
    return true;
  }

  public static int computeLimit(double scale, double gain, int max) {
    return -1459174644;
  }

  public static boolean registerCallback(int min, long footer, double offset, long flag) {
    return true;
  }
}
