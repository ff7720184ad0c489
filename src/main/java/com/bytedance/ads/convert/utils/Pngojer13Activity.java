/*
 * Activity that runs base setup, calls dxwgklgqd0, then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pngojer13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxwgklgqd0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pngojer13);
    }
    /**
     * Always returns false and reads no state.
     */
    public static boolean dxwgklgqd0(){
        return  false;
    }
    /**
     * Returns a fixed double for any condition and version.
     */
    public static double lcd0(boolean condition, String version){
        return  0.709711510398292;
    }
    public static float spfxllh0(){
        return  0.36074597f;
    }
}
