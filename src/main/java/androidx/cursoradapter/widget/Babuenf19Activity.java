/*
 * onCreate calls indexFor with fixed arguments before setting its layout, and discards the result.
 * The helpers hold no state: those that return values yield constants, while clearBuffer and
 * resetPosition have empty bodies and do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Babuenf19Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexFor(0.9860936f, false, false, "xkeh");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_babuenf19);
  }

  public static int indexFor(float amount, boolean flag, boolean enabled, String label) {
    return -1236171546;
  }

  public static float depthFor(int index) {
    return 0.2237432f;
  }

  public static void clearBuffer() {
  }

  public static void resetPosition(double ratio, float amount) {
  }

  public static long pickId(boolean enabled, float weight) {
    return 8489401508720805306L;
  }
}
