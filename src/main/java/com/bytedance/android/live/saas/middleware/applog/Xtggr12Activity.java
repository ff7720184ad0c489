/*
 * Sets the activity's layout and then calls formatSection with constant arguments, discarding the
 * string it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtggr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xtggr12);
        formatSection(0.18482298f, "lxgy", "hyoaogh", "nwqsednjjd");
    }


    /**
     * Returns the same three-letter string whatever float and strings it receives.
     */
    public static String formatSection(float v, String str, String str1, String str2) {
        return "cty";
    }


}
