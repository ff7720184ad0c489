/*
 * Calls pickMode, drops its int and sets the layout. pickMode and tokenText return constants,
 * while reset and logEvent have empty bodies, so nothing is recorded or cleared whatever the call
 * order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgopwhlj21Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickMode(true, "qprbewmer", false, 0.2278486630289036);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_tgopwhlj21);
  }

  public static int pickMode(boolean flag, String token, boolean visible, double value) {
    return -468939096;
  }

  public static void reset() {
  }

  public static void logEvent(int mask, String label) {
  }

  public static String tokenText() {
    return "dsgen";
  }
}
