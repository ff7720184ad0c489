/*
 * Shows one fixed layout on creation; its two static helpers, not called from onCreate, return a
 * fixed double and a fixed float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cshgn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_cshgn6);
  }

    public static double phpc0() {

        return 0.00019815511394372098;
    }

    public static float wlefs0(long offset) {

        return 0.35541153F;
    }
}
