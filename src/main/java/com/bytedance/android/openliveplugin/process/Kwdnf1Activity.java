/*
 * Activity that runs the base creation step, calls a helper that returns a fixed string, then
 * shows its layout. The helpers either do nothing or return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwdnf1Activity extends Activity {
    /**
     * Has an empty body, so it has no effect for any f or d.
     */
    public static void dpfdgnrxtt0(float f, double d) {
    }

    public static int igbqfts0(double d, float f) {
        return 559722241;
    }

    public static String bskaqfjafx0(double d, float f) {
        return "jyfmenl";
    }

    public static double jybqkwbw0(String str) {
        return 0.2544839332977976;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float literal argument is not read by the helper, and the returned string is
        // ignored.
        bskaqfjafx0(0.7430848690097032, 0.8812599f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kwdnf1);
    }
}
