/*
 * Calls combineTags with three literal strings before setting the layout. All four helpers return
 * literals and read no argument, so isArmed is false for every bias.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvomeb10Activity extends Activity {

    public static long defaultId() {
        return -2986353718830087598L;
    }

    public static boolean isArmed(double bias) {
        return false;
    }

    public static float combineTags(String prefix, String suffix, String tag) {
        return 0.37755376F;
    }

    /**
     * Neither upper-casing nor trimming happens; any flags and scale leave the same returned
     * string.
     */
    public static String composeLabel(String text, boolean upper, boolean trim, float scale) {
        return "djipbsurxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTags("jmnob", "kouhcp", "nquboljk");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kvomeb10);
    }
}
