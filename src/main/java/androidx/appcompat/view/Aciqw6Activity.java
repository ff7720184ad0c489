/*
 * Screen that sets its layout in onCreate right after calling validateInput. That call returns
 * false for any input and its result is not checked, so the layout is always shown.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aciqw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(-1980049707, -1035161710166481577L, -8101895593102755557L, 8336793799907796433L);
    setContentView(R.layout.androidx_appcompat_view_activity_aciqw6);
  }

  public static float baseRatio() {
    return 0.5465632F;
  }

  public static boolean validateInput(int position, long seed, long flag, long min) {
    return false;
  }
}
