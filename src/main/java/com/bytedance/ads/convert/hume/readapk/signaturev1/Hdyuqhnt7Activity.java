/*
 * Activity whose onCreate calls a static helper with a long and a flag, then inflates its layout;
 * each of the four helpers returns a constant string, int or long that ignores its inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Hdyuqhnt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfruejbw0(-2704725990237079345L, true);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hdyuqhnt7);
    }

    public static String hwtbjiig0(boolean flag) {
        return "ffne";
    }

    public static int wjpfda0(long longValue) {
        return 1889046984;
    }

    public static String fcdjdx0(boolean flag, long longValue) {
        return "duhaekq";
    }

    public static long lfruejbw0(long longValue, boolean flag) {
        return 3914159276067483364L;
    }
}
