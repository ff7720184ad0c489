/*
 * Calls adjustRatio before setting its layout, and onCreate drops the result. adjustRatio returns
 * the same double for any value, including NaN or infinity.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljyidrh18Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRatio(0.1621829770876958);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ljyidrh18);
  }

  public static double adjustRatio(double value) {
    return 0.8066002804950626;
  }
}
