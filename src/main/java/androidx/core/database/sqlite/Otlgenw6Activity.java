/*
 * Shows one layout after calling computeChecksum, which returns the same long for any two strings,
 * so differing text never changes the checksum. The other four helpers likewise return constants
 * that ignore their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otlgenw6Activity
    extends Activity {
  public static long computeChecksum(String text, String label) {
    return -6093591643087040954l;
  }

  public static int countRetries(boolean enabled, long id, boolean strict) {
    return 1050480041;
  }

  public static double readWeight() {
    return 0.41703129047994014;
  }

  /**
   * Gives the same result whether enabled is true or false.
   */
  public static float readScale(boolean enabled) {
    return 0.19532043f;
  }

  public static float blendValue(float factor, boolean enabled, int count) {
    return 0.99387974f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("kjlkbbhc", "bsoycbln");
    setContentView(R.layout.androidx_core_database_sqlite_activity_otlgenw6);
  }
}
