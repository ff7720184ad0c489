/*
 * Calls defaultScale before setting the layout and discards the result. defaultScale, shortLabel,
 * idText and computeRatio each ignore their parameters and return one fixed value, so their
 * outputs never vary with ratio, amount or token.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twlrudgwd6Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultScale();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_twlrudgwd6);
  }

  public static double defaultScale() {
    return 0.977547540264834;
  }

  public static String shortLabel(double ratio, int amount) {
    return "xjl";
  }

  public static String idText(long amount) {
    return "rpkt";
  }

  public static double computeRatio(String token, float limit, float ratio, String label) {
    return 0.6556977761719373;
  }
}
