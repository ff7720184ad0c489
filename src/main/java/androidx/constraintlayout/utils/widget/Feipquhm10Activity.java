/*
 * Activity that calls notifyListener with a literal message, which has an empty body, then
 * inflates its layout; getSeed and computeProgress return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feipquhm10Activity extends Activity {

  /**
   * No listener is held or invoked; the call has no effect.
   */
  public static void notifyListener(String message, double amount)
  {

  }
  public static long getSeed(int count, float ratio, int index)
  {
    return -7849872797626906281L;
  }
  /**
   * Same progress for any count, including zero or negative.
   */
  public static double computeProgress(int count)
  {
    return 0.5748674849721538d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyListener((String) "clei", (double) 0.004385970851585541d);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_feipquhm10);
  }
}
