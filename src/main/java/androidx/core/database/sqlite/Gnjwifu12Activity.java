/*
 * Sets one layout after calling readCounter and discarding its result. toTicks, readCounter and
 * convertRate each return a fixed number and never read their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnjwifu12Activity
    extends Activity {
  public static long toTicks(float factor) {
    return 6717768100331463178l;
  }

  public static long readCounter() {
    return -6632001503587383132l;
  }

  public static double convertRate(double amount) {
    return 0.12102899498784248;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter();
    setContentView(R.layout.androidx_core_database_sqlite_activity_gnjwifu12);
  }
}
