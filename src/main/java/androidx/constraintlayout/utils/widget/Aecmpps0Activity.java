/*
 * Activity that calls a static check, discards its result, and then inflates its layout as the
 * screen content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aecmpps0Activity extends Activity {

  /**
   * Returns true for any count, ratio or index, since none of the parameters is read.
   */
  public static boolean resolveFlag(int count, float ratio, int index)
  {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveFlag((int) -404480390, (float) 0.038117826f, (int) -1471545696);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aecmpps0);
  }
}
