/*
 * Calls nameText and discards its string before setting the layout. The five helpers share no
 * state and read none of their parameters, so weightOf, fractionOf, slotFor and biasFor return the
 * same value for every input, null tokens included.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opxwb16Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameText();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_opxwb16);
  }

  public static String nameText() {
    return "amhbkycp";
  }

  public static float weightOf(String token, double amount, double ratio) {
    return 0.6626777f;
  }

  public static float fractionOf(int amount, double scale) {
    return 0.099003255f;
  }

  public static int slotFor(long mask, boolean flag) {
    return 29374119;
  }

  public static float biasFor(String token, long seed, double ratio, int index) {
    return 0.83466685f;
  }
}
