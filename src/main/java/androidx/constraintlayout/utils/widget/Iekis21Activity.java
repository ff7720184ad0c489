/*
 * Activity that calls buildPath with literal parent and child strings, drops the result, and
 * inflates its layout; the helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iekis21Activity extends Activity {

  public static double getAngle()
  {
    return 0.81521192378386d;
  }
  /**
   * Same mean for any count, including zero, with no division performed.
   */
  public static double computeMean(int count, long start, long end)
  {
    return 0.8792563098125582d;
  }
  /**
   * Parent and child are not joined; the returned path is a constant, and null parts cause no
   * error.
   */
  public static String buildPath(boolean enabled, String parent, String child)
  {
    return "mdubpgwqbv";
  }
  public static String getTag(int index)
  {
    return "vbbveb";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath((boolean) true, (String) "ykhxfmgtjy", (String) "adiakuvh");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iekis21);
  }
}
