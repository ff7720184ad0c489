/*
 * Activity that calls computeIndex with literal values, discards the result, and sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjdxjjb8Activity extends Activity {

  /**
   * Returns one fixed int; neither position nor timestamp affects it.
   */
  public static int computeIndex(int position, long timestamp)
  {
    return 1502348519;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex((int) -349517821, (long) -6998587358552355745L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bjdxjjb8);
  }
}
