/*
 * Calls compareKeys, which yields -1034163207 for any two keys, even identical ones, and then sets
 * the activity's layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixmffh4Activity
    extends Activity {
  public static int compareKeys(String key, String otherKey) {
    return -1034163207;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareKeys("mgsq", "igpkhhdbxi");
    setContentView(R.layout.androidx_core_database_sqlite_activity_ixmffh4);
  }
}
