/*
 * Shows one layout-backed screen and has five static helpers that return a fixed value or do
 * nothing, whatever their arguments. onCreate calls only applyOffsets and then sets the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arqikdgqo5Activity
    extends Activity {
  public static boolean checkFlag(boolean enabled, String text, float factor) {
    return false;
  }

  public static String formatLabel(long id, String text, boolean enabled, long timestamp) {
    return "convpjd";
  }

  public static int countItems() {
    return 1356015836;
  }

  public static void applyOffsets(boolean enabled, long id, float horizontal, float vertical) {
  }

  public static long readTimestamp() {
    return -5417250879475471031l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyOffsets has an empty body, so this call changes no state before the layout is set.
    applyOffsets(false, 557789023436571528l, 0.037924707f, 0.68537205f);
    setContentView(R.layout.androidx_core_database_sqlite_activity_arqikdgqo5);
  }
}
