/*
 * Android screen that calls a parameterless static helper returning a fixed float, ignores that
 * value, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eovbvjdqw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ipet0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eovbvjdqw21);
    }

    public static float ipet0() {
        return 0.26188135f;
    }
}
