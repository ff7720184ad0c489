/*
 * Activity that passes a literal event to handleEvent, ignores the result, and inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Druvxf11Activity extends Activity {

  /**
   * Reports true for every event and timestamp without acting on either.
   */
  public static boolean handleEvent(long timestamp, String event)
  {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleEvent((long) -3432226872107435306L, (String) "xafap");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_druvxf11);
  }
}
