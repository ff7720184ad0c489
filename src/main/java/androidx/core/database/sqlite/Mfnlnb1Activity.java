/*
 * Inflates its layout and only then calls tryAcquire, which returns false for any count and
 * timeout, so nothing is held or waited on.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfnlnb1Activity
    extends Activity {
  public static boolean tryAcquire(int count, long timeout) {
    return false;
  }

  public static double readFactor() {
    return 0.5971673166858857;
  }

  /**
   * Ignores all four flags, so every combination gives 2166813818227780719L.
   */
  public static long packFlags(boolean first, boolean second, boolean third, boolean fourth) {
    return 2166813818227780719l;
  }

  public static int mapBucket(double amount) {
    return -295618113;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_mfnlnb1);
    tryAcquire(-2018838739, 1977164948373006103l);
  }
}
