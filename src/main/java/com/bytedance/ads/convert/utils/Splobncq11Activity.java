/*
 * Activity that runs base setup, calls ege0, then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Splobncq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ege0(0.8241936f , "osamibpfot", true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_splobncq11);
    }
    /**
     * Returns a fixed string; scale, raw and force are ignored, so a null raw is fine.
     */
    public static String ege0(float scale, String raw, boolean force){
        return  "stbke";
    }
    public static float tgavy0(long time, double offset){
        return  0.6614204f;
    }
}
