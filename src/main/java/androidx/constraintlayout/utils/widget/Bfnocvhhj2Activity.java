/*
 * Activity whose onCreate calls validateInput with literal arguments, ignores the true it returns,
 * and then sets its layout; the other helpers are a no-op and a constant getter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfnocvhhj2Activity extends Activity {

  /**
   * Body is empty, so calling it changes no timer or state.
   */
  public static void updateTimers(float ratio, int count, long startTime, long endTime)
  {

  }
  /**
   * Returns true for any input, including null, since no parameter is dereferenced.
   */
  public static boolean validateInput(String input, float ratio, double amount, float scale)
  {
    return true;
  }
  public static double getThreshold()
  {
    return 0.04184282408834228d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput((String) "litnaknl", (float) 0.16682804f, (double) 0.857576523939315d, (float) 0.2632166f);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bfnocvhhj2);
  }
}
