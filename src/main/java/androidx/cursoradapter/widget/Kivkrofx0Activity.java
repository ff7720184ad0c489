/*
 * Sets its layout and then calls defaultRatio, discarding the double it returns. pickCount and
 * hashOf ignore their arguments, so hashOf gives the same int for any token, including null or
 * empty.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kivkrofx0Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_kivkrofx0);
    defaultRatio();
  }

  public static int pickCount(boolean enabled, double limit, boolean visible) {
    return 1157957468;
  }

  public static int hashOf(double amount, double factor, String token, float ratio) {
    return -839563202;
  }

  public static double defaultRatio() {
    return 0.20161438159008505;
  }
}
