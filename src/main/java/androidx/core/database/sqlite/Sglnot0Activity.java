/*
 * Only sets its layout on creation. None of its four static helpers is called there, and each
 * returns a fixed value without reading its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sglnot0Activity
    extends Activity {
  /**
   * Returns the same long for any timestamp, so nothing is rounded.
   */
  public static long roundToSecond(long timestamp) {
    return 4080324453337015279l;
  }

  public static float readVolume() {
    return 0.27355063f;
  }

  public static String buildBanner(String text, double amount, boolean enabled) {
    return "yxkvciv";
  }

  public static String buildTag(String text, boolean enabled, int count, float factor) {
    return "jnlc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_sglnot0);
  }
}
