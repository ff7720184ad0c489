/*
 * Shows one fixed layout, then passes a long to a helper with an empty body; the other helpers
 * ignore their inputs and return a fixed long or float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcubclgcs7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_gcubclgcs7);

    xgqqv0(-2321434418087279176L);
  }

    public static long elaqkg0(boolean code, double limit, float gain, boolean visible) {

        return 6216788737834231982L;
    }

    public static void xgqqv0(long offset) {
    }

    public static float rlhfltpuc0(boolean flag, String text) {

        return 0.69119865F;
    }

    /**
     * Neither scale nor rate is read, so the result never depends on them.
     */
    public static long qus0(float scale, long rate) {

        return -9148215397742003463L;
    }
}
