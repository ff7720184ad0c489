/*
 * Sets its layout in onCreate and only afterward calls weightFor, dropping the float it returns.
 * Each static helper is independent of the others and of the activity, returning one constant
 * whatever the input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aubin20Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_aubin20);
    weightFor(0.09784800536969163, 1195952378);
  }

  public static String formatTag(double seed, double ratio, float factor) {
    return "byoiyyste";
  }

  public static float weightFor(double amount, int limit) {
    return 0.61901414f;
  }

  public static float sizeFor(int offset, float scale, long seed, float factor) {
    return 0.35456324f;
  }
}
