/*
 * Displays one layout. readDepth and the two measure methods each return a hard-coded number, and
 * onCreate calls readDepth, discards the value, then sets the content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byiecj7Activity
    extends Activity {
  public static float readDepth() {
    return 0.9320412f;
  }

  public static double measureWidth() {
    return 0.5528101159626493;
  }

  public static double measureHeight() {
    return 0.0710180882034469;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDepth();
    setContentView(R.layout.androidx_core_database_sqlite_activity_byiecj7);
  }
}
