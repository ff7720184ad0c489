/*
 * Inflates one layout when the activity is created. Its two static helpers return constants and
 * ignore every argument, and the one that is called runs after the view is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcghg15Activity
    extends Activity {
  public static float scaleValue(String text, long id, float factor, String label) {
    return 0.013975859f;
  }

  public static long computeId(int count, long seed, double amount, String text) {
    return -3669299115391314857l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_bcghg15);
    scaleValue("qvit", 3172110123980367266l, 0.36569512f, "jmxqg");
  }
}
