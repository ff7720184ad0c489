/*
 * Calls thresholdFor, which ignores its token and flag and returns a fixed float, then sets the
 * activity's layout. The returned threshold is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilctqiw23Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdFor("gfmijccy", true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ilctqiw23);
  }

  public static float thresholdFor(String token, boolean enabled) {
    return 0.4264347f;
  }
}
