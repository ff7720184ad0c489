/*
 * onCreate calls combine, drops its int result and sets the layout. combine, stampOf and titleText
 * return constants whatever the input, and triggerUpdate has an empty body, so the helpers neither
 * depend on nor affect one another.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioqlv17Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combine(0.384723f, "fhdbbwgxwu", 0.49999215772943006, 0.3192742f);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ioqlv17);
  }

  public static int combine(float scale, String label, double ratio, float factor) {
    return 432708363;
  }

  public static void triggerUpdate(long seed, int offset) {
  }

  public static long stampOf(String token, boolean flag, long seed) {
    return 5523651319894894872L;
  }

  public static String titleText() {
    return "ttfot";
  }
}
