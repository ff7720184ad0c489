/*
 * Calls mixValue with four numbers, ignores its float result and sets the layout. mixValue,
 * nameLabel and isEnabled return constants, and bindPair has an empty body, so pairing two tokens
 * stores nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhuav27Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValue(0.8381072f, 275389885, 279001983, 0.12972373f);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_vhuav27);
  }

  public static float mixValue(float mask, int value, int mask0, float scale) {
    return 0.17342383f;
  }

  public static String nameLabel() {
    return "tgfensg";
  }

  public static void bindPair(String token0, String token1) {
  }

  public static boolean isEnabled() {
    return true;
  }
}
