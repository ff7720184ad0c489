/*
 * Calls computeWeight with a seed, two strings and a scale before setting the layout.
 * computeWeight returns the same double for any inputs, and onCreate discards it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbnykjuhr15Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(2461884424256460302L, "snx", "kuuryrrut", 0.717406f);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_hbnykjuhr15);
  }

  public static double computeWeight(long seed, String token0, String token1, float scale) {
    return 0.2028180830845986;
  }
}
