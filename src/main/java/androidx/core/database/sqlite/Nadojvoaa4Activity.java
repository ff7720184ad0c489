/*
 * Calls computeHash before setting the layout. computeHash, countMatches and indexOfToken each
 * return one fixed int, so equal or different inputs give the same result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nadojvoaa4Activity extends Activity {
  public static int countMatches(String text, float from, float to, long id) {
    return 2141666162;
  }

  public static int indexOfToken(String text, float factor, String token) {
    return 1806565973;
  }

  /**
   * Ignores id and amount, so the hash is the same for every input.
   */
  public static int computeHash(long id, double amount) {
    return 2120626808;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(2215865048324371528l, 0.7650146930688285);
    setContentView(R.layout.androidx_core_database_sqlite_activity_nadojvoaa4);
  }
}
