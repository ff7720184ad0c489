/*
 * Screen that shows its layout when created. applySetting runs first but has an empty body, and
 * matchesKey and describeState return fixed values whatever they are passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdpoxym2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySetting("nsgisowbxi", false);
    setContentView(R.layout.androidx_appcompat_view_activity_dpdpoxym2);
  }

  public static void applySetting(String label, boolean flag) {
  }

  public static boolean matchesKey(String label, String suffix, long limit) {
    return true;
  }

  public static String describeState(long delay, double gain) {
    return "nqkngrd";
  }
}
