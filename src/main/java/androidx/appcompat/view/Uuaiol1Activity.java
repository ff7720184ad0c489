/*
 * Screen that shows its layout when created. computeBaseline returns one constant and its result
 * is not kept.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuaiol1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBaseline();
    setContentView(R.layout.androidx_appcompat_view_activity_uuaiol1);
  }

  public static double computeBaseline() {
    return 0.6698700102515232;
  }
}
