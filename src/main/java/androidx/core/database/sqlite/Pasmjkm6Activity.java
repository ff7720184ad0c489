/*
 * Calls buildPrefix, which returns one fixed string for any text and flag, ignores it and then
 * sets the activity's layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pasmjkm6Activity
    extends Activity {
  public static String buildPrefix(String text, boolean enabled) {
    return "xtrjvod";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix("oueid", false);
    setContentView(R.layout.androidx_core_database_sqlite_activity_pasmjkm6);
  }
}
