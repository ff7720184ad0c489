/*
 * Screen that shows its layout when created. The static helpers each return one fixed value
 * whatever their arguments, so parseDuration running after setContentView changes nothing on
 * screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeqybnhp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before setContentView so the Activity is set up first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_yeqybnhp3);
    parseDuration("ijruqq", -1830487118498642941L);
  }

  public static long defaultId() {
    return 7291897875313774086L;
  }

  public static int countItems(String name, double value) {
    return 930383228;
  }

  public static double scaleValue(float value, double scale) {
    return 0.23621932790920208;
  }

  public static double measureRatio() {
    return 0.2255738100848984;
  }

  public static long parseDuration(String name, long value) {
    return -5830064930103042805L;
  }
}
