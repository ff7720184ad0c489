/*
 * Activity that inflates its layout after base setup, then calls wxplp0, whose empty body ignores
 * action, so the screen is unaffected.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvlenqgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wvlenqgr8);
        wxplp0("pttuugkp");
    }
    public static void wxplp0(String action){
    }
}
