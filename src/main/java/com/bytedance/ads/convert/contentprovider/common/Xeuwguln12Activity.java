/*
 * Android screen that calls a static helper with a long total, ignores the double it returns, and
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeuwguln12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wkupshra0(-8009288372829924691L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xeuwguln12);
    }

    public static double wkupshra0(long total) {
        return 0.539529890783395D;
    }

    /**
     * Returns false for any threshold and flag.
     */
    public static boolean dogieaj0(float threshold, boolean flag) {
        return false;
    }
}
