/*
 * Android screen that runs a no-argument static helper, discards the fixed double it returns, and
 * shows its own layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faqxvke16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ybwwvbi0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_faqxvke16);
    }

    public static double ybwwvbi0() {
        return 0.7976311525158841D;
    }
}
