/*
 * Displays one layout: onCreate calls geahnt0 with three ints before inflating it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlhjon4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        geahnt0(9563046, -196006110, -1693206302);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vlhjon4);
    }

    public static float mcl0(float value, float value2) {
        return 0.44390732f;
    }

    public static long dneh0(int index, float value) {
        return -4207319206625800142l;
    }

    public static float ynha0() {
        return 0.46311378f;
    }

    /**
     * Returns a fixed string for any three ints. mcl0, dneh0 and ynha0 likewise return constant
     * float, long and float values, and none of the helpers keeps state.
     */
    public static String geahnt0(int index, int index2, int index3) {
        return "knjaryelxk";
    }
}
