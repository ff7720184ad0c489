/*
 * Calls clearCache, which has an empty body, then sets the activity's layout. readOffset and
 * scaleFactor each return a constant float whatever is passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncswioby10Activity
    extends Activity {
  public static float readOffset() {
    return 0.19657129f;
  }

  public static float scaleFactor(int count, double amount) {
    return 0.34838015f;
  }

  public static void clearCache() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.androidx_core_database_sqlite_activity_ncswioby10);
  }
}
