/*
 * Calls flagsFor with a seed and a flag, drops the int result and sets the layout. keyOf,
 * computeScore and flagsFor each return one constant, independent of their inputs and of each
 * other.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knotuwwsj26Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flagsFor(8885185805802014175L, true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_knotuwwsj26);
  }

  public static String keyOf(long seed) {
    return "vmdig";
  }

  public static double computeScore(long amount, long mask, int offset) {
    return 0.848889281286183;
  }

  public static int flagsFor(long seed, boolean enabled) {
    return 230234499;
  }
}
