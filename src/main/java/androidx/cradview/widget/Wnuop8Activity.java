/*
 * Displays one layout when created. Before that, onCreate calls measureRatio, which ignores both
 * floats and returns a constant, so the call leaves no state behind.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnuop8Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(0.06797159f, 0.1650213f);
    setContentView(R.layout.androidx_cradview_widget_activity_wnuop8);
  }

  public static double measureRatio(float factor, float offset) {
    return 0.370421273834484;
  }
}
