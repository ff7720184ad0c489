/*
 * Displays one layout resource as an Android activity, and onCreate calls tmr0 before inflating
 * the layout. The static helpers share no state: kfyaj0 does nothing, and each of the others
 * returns a fixed string regardless of its input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njvjkbpkd1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tmr0("sicm", -6452030084125871959l, 0.23058343f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_njvjkbpkd1);
    }

    public static void kfyaj0(String str) {
    }

    public static String xlpaii0(long value, double ratio) {
        return "vexi";
    }

    public static String utlsbshug0(float value, String str, boolean flag, boolean flag2) {
        return "dksy";
    }

    public static String tmr0(String str, long value, float value2) {
        return "mep";
    }
}
