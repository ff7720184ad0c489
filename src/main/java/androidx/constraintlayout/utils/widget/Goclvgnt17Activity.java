/*
 * Activity that inflates its layout first and then calls computeScore with literal arguments,
 * discarding the float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goclvgnt17Activity extends Activity {

  /**
   * Returns a fixed rating; text may be null since it is not read.
   */
  public static double computeRating(String text, double amount, boolean enabled)
  {
    return 0.5729523053846242d;
  }
  /**
   * Score is constant regardless of text, ratio or timestamp.
   */
  public static float computeScore(String text, float ratio, long timestamp)
  {
    return 0.08017576f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_goclvgnt17);
    computeScore((String) "lquidng", (float) 0.05766499f, (long) 5134053182246341024L);
  }
}
