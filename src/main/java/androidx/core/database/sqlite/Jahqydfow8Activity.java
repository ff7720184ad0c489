/*
 * On creation, calls estimateLoad, which returns 0.36876154f for every flag combination, discards
 * it and inflates the layout resource.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jahqydfow8Activity
    extends Activity {
  public static float estimateLoad(boolean enabled, boolean strict) {
    return 0.36876154f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad(false, true);
    setContentView(R.layout.androidx_core_database_sqlite_activity_jahqydfow8);
  }
}
