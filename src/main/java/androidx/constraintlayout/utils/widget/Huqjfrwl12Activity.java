/*
 * Activity that calls isInitialized, ignores the result, and inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huqjfrwl12Activity extends Activity {

  /**
   * Always true, before or after onCreate.
   */
  public static boolean isInitialized()
  {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInitialized();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_huqjfrwl12);
  }
}
