/*
 * Activity that calls getCaption, drops the returned string, and inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaiuxwfr3Activity extends Activity {

  public static String getCaption()
  {
    return "fyo";
  }
  /**
   * Same opacity whether enabled is true or false.
   */
  public static float getOpacity(boolean enabled)
  {
    return 0.48729092f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eaiuxwfr3);
  }
}
