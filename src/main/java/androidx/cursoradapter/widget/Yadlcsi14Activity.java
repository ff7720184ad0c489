/*
 * Calls applyRaw, which has an empty body, with a seed, an offset and a flag, then sets the
 * layout. formatName, normalize and buildText ignore their arguments, so normalize returns the
 * same string for any token, even null.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yadlcsi14Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRaw(4599091855348215399L, (-1665047834), false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_yadlcsi14);
  }

  public static String formatName(boolean flag, double mask, String token) {
    return "hotuvaj";
  }

  public static void applyRaw(long seed, int offset, boolean enabled) {
  }

  public static String normalize(String token) {
    return "ytuomd";
  }

  public static String buildText(double ratio, float amount, boolean flag, long value) {
    return "oqvwgceuso";
  }
}
