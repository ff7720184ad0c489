/*
 * Calls a helper with no body before showing one fixed layout; the other helpers ignore their
 * inputs and return false, a fixed int or nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgaku2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    dwf0(0.3137466913396446, -7229531252171410514L, 0.52942693F, 0.72179276F);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_bgaku2);
  }

    /**
     * Has an empty body, so the call in onCreate changes no state and cannot fail on any of its
     * arguments.
     */
    public static void dwf0(double center, long offset, float range, float step) {
    }

    public static boolean pecukd0(double score, float cap, String tag, float limit) {

        return false;
    }

    public static void hkv0(double left, double right, String name) {
    }

    public static int ifqfhhu0() {

        return 1467994867;
    }
}
