/*
 * Calls mapCode, which returns 505847005 for any code, including the negative one passed here,
 * then sets the activity's layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlmpddq1Activity
    extends Activity {
  public static int mapCode(int code) {
    return 505847005;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapCode(-1403999650);
    setContentView(R.layout.androidx_core_database_sqlite_activity_dlmpddq1);
  }
}
