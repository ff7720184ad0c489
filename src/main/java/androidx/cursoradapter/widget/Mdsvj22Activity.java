/*
 * Sets its layout, then calls isAllowed, which returns true for every token, null included,
 * without reading it. The result is ignored.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdsvj22Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_mdsvj22);
    isAllowed("tjmvd");
  }

  public static boolean isAllowed(String token) {
    return true;
  }
}
