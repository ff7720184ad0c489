/*
 * Android screen that calls one of three static helpers during creation and then inflates its
 * layout; every helper returns a fixed constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxnvlvfbn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dbgwtpmsdl0(-7788000930934829825L, false, 0.7386925263913799D, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cxnvlvfbn8);
    }

    public static float aitycn0(String key, double value, long time) {
        return 0.79591537f;
    }

    /**
     * Neither flag nor the rate affects the result, and no state is touched, so the call's
     * position before setContentView does not matter.
     */
    public static long dbgwtpmsdl0(long count, boolean includeTax, double rate, boolean roundUp) {
        return -2124034253916248881L;
    }

    public static double ygmtvesbio0() {
        return 0.22733647981437055D;
    }
}
