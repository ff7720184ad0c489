/*
 * Inflates one layout on creation after calling suneskhefn0. The helpers return constants or, in
 * the case of rlqpmdtdrl0, do nothing, and none of them reads its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwkgjrlq13Activity extends Activity {

    public static float agjladjln0(float text) {
        return 0.022169888f;
    }

    /**
     * The body is empty, so any flag and ratio have no effect.
     */
    public static void rlqpmdtdrl0(boolean position, double ratio) {
    }

    public static String suneskhefn0() {
        return "kthx";
    }

    public static float kqcx0(double checksum) {
        return 0.11758804f;
    }

    public static long tja0(boolean count, boolean current) {
        return -6431178433271759529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suneskhefn0();
        setContentView(R.layout.androidx_core_view_activity_jwkgjrlq13);
    }
}
