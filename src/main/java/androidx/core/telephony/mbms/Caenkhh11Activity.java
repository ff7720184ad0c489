/*
 * Calls a helper with an empty body before showing one fixed layout; the two other helpers ignore
 * any input and return true or a fixed long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caenkhh11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fxupbgnjkf0(0.34158802F, 7549740461808494867L, 6821771928708183628L, 1099424984);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_caenkhh11);
  }

    public static boolean nnh0() {

        return true;
    }

    public static long uihkovwg0(double count) {

        return 5829681396868416689L;
    }

    /**
     * Does nothing with its four arguments, so the values onCreate passes have no effect.
     */
    public static void fxupbgnjkf0(float offset, long mask, long code, int seed) {
    }
}
