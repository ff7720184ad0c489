/*
 * Sets the layout first and then calls computeAverage, which returns a fixed double for any count,
 * zero included, and for any id or text.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrtgi7Activity
    extends Activity {
  public static double computeAverage(int count, long id, String text) {
    return 0.44318697170160715;
  }

  public static String buildLabel(double amount, int count) {
    return "gyti";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_nrtgi7);
    computeAverage(492263695, -2846464796101164233l, "mtp");
  }
}
