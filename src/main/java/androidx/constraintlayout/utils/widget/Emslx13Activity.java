/*
 * Activity that only inflates its layout on creation; getScale is not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emslx13Activity extends Activity {

  /**
   * Returns a fixed float.
   */
  public static float getScale()
  {
    return 0.3012064f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_emslx13);
  }
}
