/*
 * Activity that runs base setup, calls owgf0, then inflates its layout; the three static helpers
 * return constants independent of their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixofefik22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owgf0(0.77646023f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ixofefik22);
    }
    public static long owgf0(float value){
        return  8736729715319481210l;
    }
    public static long vggl0(float ratio){
        return  -6663616580396532699l;
    }
    /**
     * Returns the same int even when minRatio exceeds maxRatio, since neither is checked.
     */
    public static int wcth0(int size, boolean checked, float minRatio, float maxRatio){
        return  1642003771;
    }
}
