/*
 * On creation, calls computeWeight, which returns 0.15344906f regardless of its four arguments,
 * drops that value and inflates the activity's layout resource.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epulnhi5Activity
    extends Activity {
  public static float computeWeight(float factor, int count, int index, long id) {
    return 0.15344906f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.6768345f, 1507351619, -1548691143, -2478077462422055099l);
    setContentView(R.layout.androidx_core_database_sqlite_activity_epulnhi5);
  }
}
