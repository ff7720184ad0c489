/*
 * Calls isReady, which always returns true, discards the result and then sets the content view
 * from its layout resource.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbumhqv9Activity
    extends Activity {
  public static boolean isReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.androidx_core_database_sqlite_activity_jbumhqv9);
  }
}
