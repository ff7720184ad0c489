/*
 * Android screen that calls a single static helper with literal arguments, discards the long it
 * returns and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejwjx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qkdqbjvci0(false, 0.8704544985363868D, -123380796, 0.3907438302452947D);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ejwjx23);
    }

    /**
     * Yields the same constant for every combination of arguments.
     */
    public static long qkdqbjvci0(boolean isActive, double ratio, int level, double offset) {
        return -4002342356036102824L;
    }
}
