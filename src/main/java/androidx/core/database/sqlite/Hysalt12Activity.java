/*
 * Inflates a layout, then calls updateBounds, whose empty body means the width and height passed
 * leave no trace. joinTokens returns one fixed string for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hysalt12Activity
    extends Activity {
  public static String joinTokens(long id, String text, String separator, float factor) {
    return "kqwtkh";
  }

  public static void updateBounds(boolean enabled, double width, boolean strict, double height) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_hysalt12);
    updateBounds(false, 0.4738613777611851, false, 0.12973210551691805);
  }
}
