/*
 * Sets its layout after calling buildKey, and onCreate discards buildKey's string result. None of
 * the three helpers reads its arguments or any field, and each returns one fixed value, so the
 * order of calls does not matter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aachuxu4Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(7081075804944778787L, 2200449289383204593L, 0.7024643479968968, 9106903457893846808L);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_aachuxu4);
  }

  public static String buildKey(long seed0, long seed1, double amount, long mask) {
    return "vlakjhneek";
  }

  public static double scoreFor(String token, float ratio) {
    return 0.5406455620989893;
  }

  public static boolean isReady() {
    return true;
  }
}
