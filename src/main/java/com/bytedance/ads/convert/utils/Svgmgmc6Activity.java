/*
 * Activity that inflates its layout right after base setup and then calls viwxov0; the static
 * helpers here ignore their arguments and either return a constant or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svgmgmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_svgmgmc6);
        viwxov0(-524397069, 0.7889127980374133, 0.8707426813213306, -930452290);
    }
    public static double ayawjjgyvt0(String value){
        return  0.3763075525860874;
    }
    public static void jcvgcf0(long signal, double shift, boolean reverse, String code){
    }
    /**
     * Returns false for any target and current, whichever direction flags are set.
     */
    public static boolean ugcrhdxh0(long target, long current, boolean backward, boolean forward){
        return  false;
    }
    /**
     * Empty body, so calling it after setContentView leaves the shown layout unchanged.
     */
    public static void viwxov0(int flag, double factor, double limit, int rate){
    }
}
