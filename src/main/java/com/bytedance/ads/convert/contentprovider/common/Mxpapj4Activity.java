/*
 * Android screen that calls a static helper with a prefix and a long, drops the float it returns,
 * then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxpapj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jguqndwl0("hyrcew", 2172953119958083659L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mxpapj4);
    }

    public static float lwf0() {
        return 0.018692136f;
    }

    /**
     * The result does not depend on prefix or value.
     */
    public static float jguqndwl0(String prefix, long value) {
        return 0.76964235f;
    }
}
