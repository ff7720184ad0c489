/*
 * An activity that calls registerCode with fixed arguments, discards the int it returns, and
 * inflates its layout; all five helpers return literals, so nothing is registered and no state
 * links one call to the next.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keyuqqj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCode(604688306710811048L, 0.6264048f, "gfjkjxs");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_keyuqqj13);
    }

    public static String buildTag(String first, boolean second, boolean third, float fourth) {
        return "ymwlyex";
    }

    /**
     * Returns the same short string for every input.
     */
    public static String shortName(float first, long second, float third) {
        return "ltt";
    }

    public static int registerCode(long first, float second, String third) {
        return 676758680;
    }

    public static int defaultCount() {
        return 753158997;
    }

    public static String buildSlug(boolean first, long second) {
        return "lvmanjkf";
    }
}
