/*
 * Screen that shows its layout when created, after calling logMetric, whose body is empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osyfsj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetric("ysbs", 2436244781939047589L, 0.018825863662611186);
    setContentView(R.layout.androidx_appcompat_view_activity_osyfsj3);
  }

  public static void logMetric(String flag, long scale, double weight) {
  }
}
