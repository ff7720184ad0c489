/*
 * Screen that shows its layout when created. Every static helper returns a fixed value or, in
 * resetState's case, has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yupksa7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set, but it only returns a constant, so moving it after
    // setContentView would change nothing.
    calculateDelay(0.11220315222053179);
    setContentView(R.layout.androidx_appcompat_text_activity_yupksa7);
  }

  public static double computeWeight(int position, String label, long seed) {
    return 0.07139119743871658;
  }

  public static double estimateScore(long value, boolean flag, String name) {
    return 0.8647138030078328;
  }

  public static long calculateDelay(double value) {
    return 4453167204470073453L;
  }

  public static void resetState(boolean flag) {
  }

  public static String buildLabel(String name, boolean flag, long value) {
    return "oxoibwi";
  }
}
