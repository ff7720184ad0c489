/*
 * On creation, checks hasPendingWork, which returns false on every call, ignores the answer and
 * sets the layout. parseStamp and pickPriority return constants without reading their text.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niurby3Activity
    extends Activity {
  public static long parseStamp(String text) {
    return 8103695945630968787l;
  }

  public static int pickPriority(float factor, String text, String label) {
    return 1292678869;
  }

  public static boolean hasPendingWork() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPendingWork();
    setContentView(R.layout.androidx_core_database_sqlite_activity_niurby3);
  }
}
