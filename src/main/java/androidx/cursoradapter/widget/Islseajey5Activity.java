/*
 * Calls mixFactor before setting the layout and ignores what it returns. None of the five helpers
 * touches shared state. isValid accepts every token, including null, and each of the others
 * returns a single hard-coded number or string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Islseajey5Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixFactor(0.87641114f, "tgwib");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_islseajey5);
  }

  public static boolean isValid(String token) {
    return true;
  }

  public static long offsetId(boolean flag, int value, long mask) {
    return -6377216919705586062L;
  }

  public static double mixFactor(float coord, String token) {
    return 0.9651817117843458;
  }

  public static double baseRate() {
    return 0.7691651285179708;
  }

  public static int sentinel() {
    return -286710937;
  }
}
