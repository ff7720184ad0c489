/*
 * Holds four static helpers that return constants or do nothing, whatever the arguments. onCreate
 * calls applyDelay, whose empty body means no delay or state change happens before the layout is
 * inflated.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnbsqkae10Activity
    extends Activity {
  public static float computeOffset(int count, String text, String label, String tag) {
    return 0.027709723f;
  }

  public static int computeBatch(boolean enabled, long id, double amount, double limit) {
    return 440211279;
  }

  public static boolean isStable(double amount) {
    return false;
  }

  public static void applyDelay(double amount) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(0.47812517878379923);
    setContentView(R.layout.androidx_core_database_sqlite_activity_jnbsqkae10);
  }
}
