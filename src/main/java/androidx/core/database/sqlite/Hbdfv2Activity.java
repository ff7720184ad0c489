/*
 * Shows one layout on creation. resetState has an empty body, and onCreate does not call it.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbdfv2Activity
    extends Activity {
  public static void resetState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_hbdfv2);
  }
}
