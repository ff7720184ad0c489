/*
 * Shows a screen whose layout comes from a generated resource. Its two static helpers return fixed
 * values, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alvpcoh3Activity
    extends Activity {
  public static String describeLabel(long id) {
    return "esppx";
  }

  public static float computeRatio(boolean enabled, boolean strict, float factor) {
    return 0.5895259f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(true, false, 0.30595672f);
    setContentView(R.layout.androidx_core_database_sqlite_activity_alvpcoh3);
  }
}
