/*
 * Sets its layout, then calls scaleOf and drops the double it yields. scaleOf, codeText and
 * scaleValue each return a constant whatever their arguments, so no input range or order of calls
 * matters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmnmymxux24Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_rmnmymxux24);
    scaleOf(0.18329543496262313, 2090938619, 0.18319625f);
  }

  public static double scaleOf(double ratio, int amount, float offset) {
    return 0.829298032067889;
  }

  public static String codeText(int index, int amount) {
    return "hgpm";
  }

  public static double scaleValue(float alpha) {
    return 0.21042522174463085;
  }
}
