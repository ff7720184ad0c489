/*
 * Sets its layout, then calls getOffset and drops the float. getOffset and tagLabel return fixed
 * values, and isEligible answers false for every coordinate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxkxqxv25Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_yxkxqxv25);
    getOffset();
  }

  public static float getOffset() {
    return 0.16018015f;
  }

  public static boolean isEligible(double coord) {
    return false;
  }

  public static String tagLabel() {
    return "ecn";
  }
}
