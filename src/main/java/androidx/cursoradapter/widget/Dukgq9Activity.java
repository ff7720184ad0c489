/*
 * Passes two longs and a double to applyConfig, whose body is empty, then sets the layout. nameOf,
 * ratioOf and codeOf each return a constant, so calling them in any order gives the same results.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dukgq9Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(448370664285482624L, (-3532746546096611121L), 0.05366301298816967);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_dukgq9);
  }

  public static String nameOf() {
    return "twsxbd";
  }

  public static double ratioOf(long mask, float factor) {
    return 0.7499183016196445;
  }

  public static int codeOf(long seed, double scale) {
    return -343067417;
  }

  public static void applyConfig(long mask, long offset, double limit) {
  }
}
