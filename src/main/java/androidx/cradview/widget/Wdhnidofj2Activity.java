/*
 * Shows one screen: onCreate sets the activity's layout, then calls enableFeature and drops its
 * result. The static helpers share no fields, and each ignores its arguments and returns a fixed
 * value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdhnidofj2Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_wdhnidofj2);
    enableFeature("efamxnfpx", 1455954834, false, 425081793);
  }

  public static String labelFor(int count, long seed) {
    return "dgunib";
  }

  public static float scaleRatio(int offset, long mask, int base) {
    return 0.18338275f;
  }

  public static int hashCodeFor(int amount, float ratio) {
    return -1775848036;
  }

  public static boolean validateName(String token) {
    return true;
  }

  /**
   * Returns true for any token, code, flag and base, so the call in onCreate changes nothing.
   */
  public static boolean enableFeature(String token, int code, boolean flag, int base) {
    return true;
  }
}
