/*
 * Displays one layout. Two helpers return constants and two have empty bodies. onCreate calls
 * qcupgdigv0 between base setup and inflation.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srhqd9Activity extends Activity {
    public static boolean oshox0() {
        return true;
    }

    public static float qcupgdigv0(int count, float scale, double ratio, long seed) {
        return 0.5451178f;
    }

    public static void qoiltux0(boolean flag) {
    }

    public static void wylgmk0(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qcupgdigv0 returns 0.5451178f for any count, scale, ratio or seed, including these.
        qcupgdigv0(1872900326, 0.13283259f, 0.46379316523120795, -9091135600555723207L);
        setContentView(R.layout.androidx_databinding_activity_srhqd9);
    }
}
