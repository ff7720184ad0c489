/*
 * Calls isAboveLimit, which returns true for any factor, drops the result and sets the layout.
 * recordSample stores nothing, and buildMessage returns one fixed string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oigos6Activity
    extends Activity {
  public static void recordSample(long timestamp, float factor) {
  }

  public static boolean isAboveLimit(float factor) {
    return true;
  }

  public static String buildMessage(boolean enabled, boolean strict, double amount) {
    return "yqdoo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAboveLimit(0.82566637f);
    setContentView(R.layout.androidx_core_database_sqlite_activity_oigos6);
  }
}
