/*
 * Calls a no-argument helper returning a fixed negative int, then shows one fixed layout; the
 * other three helpers return a fixed float, double or string for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdktmb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int anotherint = lpn0();

    setContentView(R.layout.androidx_core_telephony_mbms_activity_kdktmb2);
  }

    public static float exnxveumai0() {

        return 0.8986915F;
    }

    public static double egpkcxe0(float score, float size, boolean visible, long code) {

        return 0.37687037698364734;
    }

    /**
     * Ignores its limit, mask, id and value, so the string is the same for any of them.
     */
    public static String jryofgablx0(double limit, long mask, String id, String value) {

        return "rkvw";
    }

    public static int lpn0() {

        return -1774689616;
    }
}
