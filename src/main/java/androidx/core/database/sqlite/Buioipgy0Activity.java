/*
 * Sets a single layout on creation after calling wrapText and discarding its result. Both static
 * helpers return constants without reading their input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buioipgy0Activity
    extends Activity {
  public static String wrapText(String text) {
    return "mmvaoxc";
  }

  public static int countRows() {
    return 488409107;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText("aksosgku");
    setContentView(R.layout.androidx_core_database_sqlite_activity_buioipgy0);
  }
}
