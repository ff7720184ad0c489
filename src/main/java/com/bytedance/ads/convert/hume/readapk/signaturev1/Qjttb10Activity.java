/*
 * Activity that runs the base onCreate, calls jwir0 with a long constant, then sets its layout;
 * its static helpers hold no state and ignore their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjttb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwir0(-6514590115162257704l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qjttb10);
    }
    public static String fjcmmula0(){
        return  "qgmpbuqga";
    }
    /**
     * Always returns false regardless of tz, so the call in onCreate has no effect on the screen.
     */
    public static boolean jwir0(long tz){
        return  false;
    }
    public static void uue0(int first, double second, int third, int fourth){
    }
}
