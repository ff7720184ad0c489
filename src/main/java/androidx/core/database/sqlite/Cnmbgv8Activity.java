/*
 * Shows one layout and declares four static helpers with constant results or an empty body.
 * onCreate sets the view first and only then calls pickIndex, discarding its fixed return value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnmbgv8Activity
    extends Activity {
  public static String readTitle() {
    return "qvuauqvev";
  }

  public static long readDeadline() {
    return -6284727320613604712l;
  }

  public static int pickIndex(boolean enabled) {
    return 1263974785;
  }

  public static void adjustSpacing(int count, float factor) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_cnmbgv8);
    pickIndex(true);
  }
}
