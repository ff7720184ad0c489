/*
 * Shows one fixed layout, then calls a no-argument helper that returns a fixed double; a second
 * helper returns another fixed double for any rank.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxhfslg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_cxhfslg5);

    double anotheronotherdouble = yqd0();
  }

    public static double jmhfpqrqdd0(int rank) {

        return 0.4400748599703329;
    }

    public static double yqd0() {

        return 0.35744883966093455;
    }
}
