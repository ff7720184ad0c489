/*
 * Activity that calls getStamp, drops the long, and inflates its layout; all four helpers return
 * fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlyuibrwn5Activity extends Activity {

  /**
   * Duration does not scale with amount.
   */
  public static long computeDuration(double amount)
  {
    return 8880674728788175780L;
  }
  /**
   * Any code, known or not, maps to the same message.
   */
  public static String getMessage(int code)
  {
    return "xvapjjrlc";
  }
  public static long getStamp()
  {
    return 2330104749002133803L;
  }
  public static String getHeader()
  {
    return "nganshnj";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStamp();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hlyuibrwn5);
  }
}
