/*
 * Calls readLevel, drops its fixed int and sets the layout. The range checks ignore their bounds,
 * so isInRange returns false and isWithin returns true even when min is above max.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sscjmrxu1Activity
    extends Activity {
  public static int readLevel() {
    return 1878361324;
  }

  public static boolean isInRange(int min, int max, float factor) {
    return false;
  }

  /**
   * Returns the same seed for any text, count and amount.
   */
  public static long computeSeed(String text, int count, double amount) {
    return 5659072830817466388l;
  }

  public static double computeLoad(int count) {
    return 0.26558123503193076;
  }

  public static boolean isWithin(double value, double limit) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel();
    setContentView(R.layout.androidx_core_database_sqlite_activity_sscjmrxu1);
  }
}
