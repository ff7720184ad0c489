/*
 * Screen that shows its layout when created. Every static helper returns a fixed value regardless
 * of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmrwsgr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_bmrwsgr14);
    // Runs after the layout is set; it returns false for any max and the result is not checked, so
    // it has no effect on the screen.
    checkEnabled(-2890130414130430757L);
  }

  public static String formatLabel(float value, float flag) {
    return "mylaxwq";
  }

  public static String buildMessage(int position, String value, boolean flag, boolean threshold) {
    return "naewmiusr";
  }

  public static float computeAlpha(long min, float scale) {
    return 0.034753323F;
  }

  public static float estimateWidth(long min) {
    return 0.27062494F;
  }

  public static boolean checkEnabled(long max) {
    return false;
  }
}
