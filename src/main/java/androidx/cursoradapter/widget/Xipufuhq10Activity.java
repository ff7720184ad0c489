/*
 * Calls isAccepted before setting the layout; it returns true for any coordinate, and the answer
 * is dropped. checkTag likewise accepts every input, fallbackRatio is a constant, and dispatch
 * does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xipufuhq10Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccepted(0.58435005f);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_xipufuhq10);
  }

  public static boolean isAccepted(float coord) {
    return true;
  }

  public static double fallbackRatio() {
    return 0.769124198163066;
  }

  public static boolean checkTag(float amount, int limit, String token) {
    return true;
  }

  public static void dispatch(String token) {
  }
}
