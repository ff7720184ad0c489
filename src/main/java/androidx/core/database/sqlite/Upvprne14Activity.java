/*
 * Calls readTimeout, discarding its fixed long, then sets the layout. All four helpers return
 * constants, so roundValue gives -174268095 for any amount, even one like 2.5.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upvprne14Activity
    extends Activity {
  public static int roundValue(double amount) {
    return -174268095;
  }

  public static long readTimeout(double amount, boolean enabled) {
    return 8339769669756207901l;
  }

  /**
   * Ignores both ints and the id, so swapping first and second gives the same result.
   */
  public static long mixValues(int first, int second, long id) {
    return -4060858985835202173l;
  }

  public static long computeBudget(long id, double amount, double limit) {
    return 7761445805672563740l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimeout(0.4178243003739095, false);
    setContentView(R.layout.androidx_core_database_sqlite_activity_upvprne14);
  }
}
