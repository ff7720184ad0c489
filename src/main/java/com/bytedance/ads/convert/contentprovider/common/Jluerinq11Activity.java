/*
 * Android screen that evaluates a parameterless static helper, ignores the float it yields, and
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jluerinq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flsfwsa0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jluerinq11);
    }

    public static float flsfwsa0() {
        return 0.4502089f;
    }
}
