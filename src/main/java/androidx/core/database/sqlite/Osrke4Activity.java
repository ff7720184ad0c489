/*
 * Calls computeCode, which returns 1524203999 for any text, id, factor and timestamp, discards it
 * and inflates the layout. flushBuffer has an empty body, and readGain returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osrke4Activity
    extends Activity {
  public static float readGain() {
    return 0.7316445f;
  }

  public static void flushBuffer(long id) {
  }

  public static int computeCode(String text, long id, float factor, long timestamp) {
    return 1524203999;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("iuyxexju", -5098271512727145885l, 0.96016526f, -1034192504020484029l);
    setContentView(R.layout.androidx_core_database_sqlite_activity_osrke4);
  }
}
