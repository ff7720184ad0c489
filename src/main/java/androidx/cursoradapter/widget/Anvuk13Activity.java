/*
 * On creation, calls countItems and then sets the layout. countItems ignores its float and returns
 * a fixed int. readRate likewise returns a constant and shares no state with it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anvuk13Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.1880737f);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_anvuk13);
  }

  public static int countItems(float factor) {
    return -1102546922;
  }

  public static double readRate() {
    return 0.1303485414362613;
  }
}
