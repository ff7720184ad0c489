/*
 * Android screen that calls one static helper with fixed arguments, ignores its result, and then
 * sets its content view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asoxscpaa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yefa0(0.3322546400526154D, -7080842990782554890L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_asoxscpaa15);
    }

    /**
     * Returns false for every input.
     */
    public static boolean yefa0(double timeout, long retryInterval) {
        return false;
    }
}
