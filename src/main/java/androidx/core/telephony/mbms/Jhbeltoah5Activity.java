/*
 * Calls a helper that returns a fixed double whatever its flag, then shows one fixed layout; the
 * other four helpers return a fixed long or fixed floats without reading their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhbeltoah5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double mergenotherdouble = cxkpr0(false);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_jhbeltoah5);
  }

    public static double cxkpr0(boolean active) {

        return 0.20809030663201256;
    }

    public static long axlu0() {

        return 411269463222501798L;
    }

    /**
     * Null name or key strings are accepted, since neither is read.
     */
    public static float axbhv0(String name, String key, float offset) {

        return 0.658765F;
    }

    public static float kgwmuoj0(long limit, String key, double score) {

        return 0.33912635F;
    }

    public static float oauwp0(String code, int mode, double rate) {

        return 0.7981595F;
    }
}
