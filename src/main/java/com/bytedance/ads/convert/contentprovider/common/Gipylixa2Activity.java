/*
 * Android screen that passes a long to an empty static method and then sets its layout; the other
 * two helpers return fixed ints.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gipylixa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ubjsihed0(-2168672431840595477L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gipylixa2);
    }

    /**
     * Does nothing with the limit, whatever its sign.
     */
    public static void ubjsihed0(long limit) {
    }

    public static int wlamvjpg0(int baseScore, float ratio, double weight, float offset) {
        return 1083204212;
    }

    public static int nnlytxh0(int count, double weight) {
        return 355849789;
    }
}
