/*
 * Activity that calls getMaxCount, ignoring the constant it returns, and then inflates its layout
 * as the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apxxcb8Activity extends Activity {

  /**
   * Returns a fixed int; no state is read.
   */
  public static int getMaxCount()
  {
    return 2023957021;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxCount();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_apxxcb8);
  }
}
