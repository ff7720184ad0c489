/*
 * Sets the layout, then calls applyLimit. applyLimit, commitChanges and logEvent have empty bodies
 * and evaluateScore returns one constant, so creation changes no state beyond the view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptucl2Activity
    extends Activity {
  public static void commitChanges(float factor, long id, int count) {
  }

  public static float evaluateScore(double amount, String text) {
    return 0.6665461f;
  }

  public static void applyLimit(boolean enabled, float factor) {
  }

  public static void logEvent(String text) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_ptucl2);
    applyLimit(false, 0.012710035f);
  }
}
