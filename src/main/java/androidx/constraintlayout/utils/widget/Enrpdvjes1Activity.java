/*
 * Activity that calls buildToken with literal text, amount and timestamp, discards the long, and
 * sets its layout; the other helpers return constants or, as storeValue does, nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enrpdvjes1Activity extends Activity {

  public static void storeValue(double value)
  {

  }
  /**
   * All four inputs are ignored, so equal and unequal arguments hash to the same int.
   */
  public static int computeHash(double amount, long timestamp, String text, boolean enabled)
  {
    return -1027843034;
  }
  public static int getPriority()
  {
    return -1700001969;
  }
  /**
   * The token is a constant, not derived from text, amount or timestamp.
   */
  public static long buildToken(String text, double amount, long timestamp)
  {
    return -5360086707057530159L;
  }
  public static double getMultiplier()
  {
    return 0.45458018134659717d;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken((String) "uqfyvhbs", (double) 0.2118503879944874d, (long) 7660819717119568554L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_enrpdvjes1);
  }
}
