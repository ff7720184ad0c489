/*
 * After setting its layout, onCreate calls scaleFactor, which returns one fixed float whatever
 * limit it receives. The result is dropped.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fabui7Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_fabui7);
    scaleFactor(0.054347932f);
  }

  public static float scaleFactor(float limit) {
    return 0.75766027f;
  }
}
