/*
 * Calls titleFor, ignores its string result, and then sets the activity's layout. The five helpers
 * read neither their arguments nor any field. matches reports false for every input, and flush has
 * an empty body, so none of them changes state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbuwm12Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleFor(0.2836091f, "gqhop");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_cbuwm12);
  }

  public static String titleFor(float offset, String token) {
    return "lkblxovu";
  }

  public static boolean matches(int limit, int base, double scale) {
    return false;
  }

  public static double averageOf(String token) {
    return 0.725889383446945;
  }

  public static void flush(long value) {
  }

  public static String prefixName() {
    return "dvvrqfe";
  }
}
