/*
 * Android screen that evaluates a static helper, discards the returned long and inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmkiucva17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ajruk0(0.2743801151323122D, 0.8772664f, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bmkiucva17);
    }

    /**
     * The arguments are never read, and the same constant comes back on every call.
     */
    public static long ajruk0(double value, float factor, boolean hasOffset) {
        return -7069498820456831069L;
    }
}
