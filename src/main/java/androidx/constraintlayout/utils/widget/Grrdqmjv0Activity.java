/*
 * Activity that calls getLabel, drops the returned string, and sets its layout; recordEvent is not
 * called here and has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grrdqmjv0Activity extends Activity {

  /**
   * Same label for either flag and any amount.
   */
  public static String getLabel(boolean enabled, double amount)
  {
    return "wbklv";
  }
  public static void recordEvent(String event, boolean enabled, double amount)
  {

  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel((boolean) false, (double) 0.4602481405454273d);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_grrdqmjv0);
  }
}
