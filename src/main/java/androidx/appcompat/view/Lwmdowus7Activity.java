/*
 * Screen that shows its layout when created. formatPercent and computeDelta each return one
 * constant; computeDelta's result is not kept in onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwmdowus7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(0.7827634109173832, 391830708);
    setContentView(R.layout.androidx_appcompat_view_activity_lwmdowus7);
  }

  public static String formatPercent(double alpha) {
    return "wdx";
  }

  public static double computeDelta(double base, int weight) {
    return 0.8258721116121183;
  }
}
