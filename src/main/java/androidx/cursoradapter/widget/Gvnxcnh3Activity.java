/*
 * Sets the layout, then calls initOptions with two flags and a string; initOptions has an empty
 * body. lookupIndex, tagOf and rankOf return constants and notifyChange does nothing, so no
 * sequence of calls alters any state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvnxcnh3Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_gvnxcnh3);
    initOptions(true, false, "wadlio");
  }

  public static void initOptions(boolean flag, boolean flag0, String token) {
  }

  public static int lookupIndex(String label, boolean enabled, String token) {
    return -1217126333;
  }

  public static String tagOf(long seed) {
    return "skgav";
  }

  public static int rankOf(float weight, int mask) {
    return 69804257;
  }

  public static void notifyChange(boolean flag, int index) {
  }
}
