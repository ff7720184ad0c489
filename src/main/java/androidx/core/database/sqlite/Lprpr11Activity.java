/*
 * Shows one layout after calling buildKey and discarding its string. All four static helpers
 * return hard-coded values, and none of them reads its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lprpr11Activity
    extends Activity {
  public static double computeScore(boolean enabled, String text, double amount, long id) {
    return 0.3334050851618583;
  }

  /**
   * Returns the same number for any text, index or id.
   */
  public static int lookupIndex(String text, int index, long id) {
    return 1755403817;
  }

  public static double readRatio(boolean enabled) {
    return 0.35703163655917514;
  }

  public static String buildKey(double amount, String text, long id) {
    return "wygma";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.13015031748355, "jpnqj", 8136009823248053360l);
    setContentView(R.layout.androidx_core_database_sqlite_activity_lprpr11);
  }
}
