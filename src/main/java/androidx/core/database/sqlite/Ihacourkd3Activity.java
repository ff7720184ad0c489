/*
 * Declares four static helpers that return constants whatever their inputs, and on creation calls
 * computeDistance before setting the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihacourkd3Activity
    extends Activity {
  public static int sumValues(int count, long id, double amount, boolean enabled) {
    return -809917834;
  }

  public static boolean checkRange(double min, double max, int count, float factor) {
    return false;
  }

  public static int findSlot(String text, int index, String label) {
    return 2131786063;
  }

  public static float computeDistance(String from, String to) {
    return 0.81178266f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeDistance reads neither string, so any pair, null included, yields 0.81178266f, and
    // the value is dropped here.
    computeDistance("evjshld", "sjnxxtkix");
    setContentView(R.layout.androidx_core_database_sqlite_activity_ihacourkd3);
  }
}
