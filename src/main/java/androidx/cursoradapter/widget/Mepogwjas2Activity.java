/*
 * After setting its layout, onCreate calls checkLimit with four values. checkLimit reports false
 * for every combination of ratio, seed, mask and offset, and onCreate ignores the answer.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mepogwjas2Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_mepogwjas2);
    checkLimit(0.8481679f, 8437768112053194360L, 1215066192, 0.5580582884405385);
  }

  public static boolean checkLimit(float ratio, long seed, int mask, double offset) {
    return false;
  }
}
