/*
 * Calls a helper that returns a fixed long for any code, key, weight and limit before showing one
 * fixed layout; the other helpers return true, a fixed float or nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpxswrstt14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    long anotherlong = sxdbraoom0(-7910551058112665122L, "ksgk", 0.21115524F, 0.5844997371550436);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_jpxswrstt14);
  }

    public static boolean rglqweakw0(double rate, String label) {

        return true;
    }

    public static long sxdbraoom0(long code, String key, float weight, double limit) {

        return -4261519802140387594L;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void qophge0(double ratio, float offset, String id) {
    }

    public static float ljgantah0(int id, String name) {

        return 0.47626853F;
    }
}
