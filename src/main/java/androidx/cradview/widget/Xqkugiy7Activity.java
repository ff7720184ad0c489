/*
 * Sets a single layout as the activity's content in onCreate. offsetFor is not called here, and it
 * returns the same float whatever its four arguments are.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqkugiy7Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_xqkugiy7);
  }

  public static float offsetFor(float factor, double scale, String token, int count) {
    return 0.31524503f;
  }
}
