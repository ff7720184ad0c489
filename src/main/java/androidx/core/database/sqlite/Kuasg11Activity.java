/*
 * Calls selectMode, whose result is 1603885621 whatever mode is passed, drops that result and then
 * inflates the layout. sumTotals likewise returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuasg11Activity
    extends Activity {
  public static long sumTotals(boolean enabled, int count, double amount, double limit) {
    return 7415425874409216865l;
  }

  public static int selectMode(boolean enabled, int mode) {
    return 1603885621;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectMode(true, 327247284);
    setContentView(R.layout.androidx_core_database_sqlite_activity_kuasg11);
  }
}
