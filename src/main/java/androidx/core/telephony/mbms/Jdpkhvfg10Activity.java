/*
 * Calls a helper that returns a fixed float for any flags, code and count before showing one fixed
 * layout; the other helpers likewise ignore their inputs and return fixed ints or a string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdpkhvfg10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float anotheroveralloverall = ajxtati0(true, false, "qanbffp", 0.4063045406938838);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_jdpkhvfg10);
  }

    public static int ogcjcu0() {

        return -24828911;
    }

    public static float ajxtati0(boolean flag, boolean mode, String code, double count) {

        return 0.588192F;
    }

    public static int aliemcd0(long stamp, String name, double gain, float score) {

        return 411786201;
    }

    public static int nflvcxefxf0(float mask, boolean enabled, double offset) {

        return 1787699104;
    }

    /**
     * Returns the same string for any number, count and mask.
     */
    public static String qsohfvfqv0(int number, float count, double mask) {

        return "iprtrs";
    }
}
