/*
 * Sets one layout and then calls blendLevels, which returns 0.32573932f for any from, to, flag and
 * id. The other helpers likewise return constants, and notifyListeners does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khqftr2Activity
    extends Activity {
  public static int rankEntries(float factor, String text) {
    return 703728191;
  }

  public static double readThreshold() {
    return 0.9825956126991688;
  }

  /**
   * The body is empty, so no listener is reached and no argument is read.
   */
  public static void notifyListeners(double amount, boolean enabled, double limit, long id) {
  }

  public static boolean hasExpired(long timestamp) {
    return true;
  }

  public static float blendLevels(float from, float to, boolean enabled, long id) {
    return 0.32573932f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_khqftr2);
    blendLevels(0.062628925f, 0.6563294f, true, 2682082689368301897l);
  }
}
