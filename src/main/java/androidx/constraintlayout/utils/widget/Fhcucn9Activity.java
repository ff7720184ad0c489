/*
 * Activity that calls computeDeadline with literal values and discards the result before setting
 * its layout; each helper returns a fixed value, with isValid and isBlocked always false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhcucn9Activity extends Activity {

  public static double computeFactor(long timestamp)
  {
    return 0.4966250448950402d;
  }
  /**
   * Returns false for every text, so no input passes, strict or not.
   */
  public static boolean isValid(String text, int count, boolean enabled, boolean strict)
  {
    return false;
  }
  /**
   * The deadline does not depend on count, amount or the flag.
   */
  public static long computeDeadline(int count, double amount, boolean enabled)
  {
    return -6977040462620790533L;
  }
  public static boolean isBlocked(int count, long timestamp, boolean enabled)
  {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeadline((int) 425455197, (double) 0.15419599758726155d, (boolean) false);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fhcucn9);
  }
}
