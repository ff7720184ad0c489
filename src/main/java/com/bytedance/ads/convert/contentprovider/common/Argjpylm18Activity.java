/*
 * Android screen whose onCreate calls a static check with literal arguments, drops its boolean
 * result and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Argjpylm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scb0(0.6587488112696518D, "uktnwvrspw", "gijwjicsqk");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_argjpylm18);
    }

    /**
     * Returns false whatever threshold, key or token it gets, null strings included.
     */
    public static boolean scb0(double threshold, String key, String token) {
        return false;
    }

    public static double glktfhnlh0(float value, int level) {
        return 0.6637225240967064D;
    }
}
