/*
 * Inflates a layout at creation and holds five static helpers that return fixed numbers, flags or
 * strings no matter what is passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cemgiqp9Activity
    extends Activity {
  public static double computeFactor() {
    return 0.3142725189169019;
  }

  public static boolean isEnabled(long id, boolean strict, long timestamp, String text) {
    return true;
  }

  public static String buildSummary(double amount, long id, float factor) {
    return "qcdtoowtv";
  }

  public static String buildCaption(long id, boolean enabled, int count, double amount) {
    return "fgiqtmp";
  }

  public static String buildHint(float factor, int count) {
    return "icpf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildHint ignores both arguments and returns the same string on every call, and the result
    // is dropped, so this line has no effect on the layout set next.
    buildHint(0.67031735f, 548081766);
    setContentView(R.layout.androidx_core_database_sqlite_activity_cemgiqp9);
  }
}
