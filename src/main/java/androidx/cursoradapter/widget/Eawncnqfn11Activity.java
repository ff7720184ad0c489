/*
 * Sets the layout first, then calls setFlags, which has an empty body and stores nothing. describe
 * and versionCode return fixed values that do not depend on their inputs, and no method shares
 * state with another.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawncnqfn11Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_eawncnqfn11);
    setFlags(false, false, 180663981);
  }

  public static String describe(float factor, double scale, int offset, int limit) {
    return "yljxvguw";
  }

  public static void setFlags(boolean flag, boolean flag0, int offset) {
  }

  public static int versionCode() {
    return 40041283;
  }
}
