/*
 * Screen that shows its layout when created. hashKey and resolveStyle each return one constant
 * regardless of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnusmgfs5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveStyle(0.7862108F, "bct", "awkbqoubn");
    setContentView(R.layout.androidx_appcompat_view_activity_wnusmgfs5);
  }

  public static int hashKey(String tag, boolean multiplier) {
    return -1632635518;
  }

  public static int resolveStyle(float threshold, String suffix, String prefix) {
    return 981220607;
  }
}
