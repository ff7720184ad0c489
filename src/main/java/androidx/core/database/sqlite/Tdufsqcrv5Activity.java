/*
 * On creation, calls buildReport, which returns one fixed string regardless of its four numbers,
 * discards it and inflates the activity's layout resource.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdufsqcrv5Activity
    extends Activity {
  public static String buildReport(double amount, float factor, int count, double limit) {
    return "xketetruv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildReport(0.21028470713594172, 0.18746823f, -554132314, 0.9028416195954049);
    setContentView(R.layout.androidx_core_database_sqlite_activity_tdufsqcrv5);
  }
}
