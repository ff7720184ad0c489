/*
 * Activity that inflates its layout and then calls getWeight(true), ignoring the returned float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frmfubg19Activity extends Activity {

  /**
   * Returns the same weight for both flag values.
   */
  public static float getWeight(boolean enabled)
  {
    return 0.21052444f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_frmfubg19);
    getWeight((boolean) true);
  }
}
