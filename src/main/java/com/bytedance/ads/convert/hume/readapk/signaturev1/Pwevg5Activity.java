/*
 * Activity whose onCreate runs the base setup, calls ged0 and then inflates its layout; each
 * static helper here returns a fixed value or does nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwevg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ged0("oekboqnf", 8329322680841870662L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pwevg5);
    }
    /**
     * Returns false for any src and tags, so onCreate's call leaves nothing changed.
     */
    public static boolean ged0(String src, long tags){
        return  false;
    }
    public static void iqojedlf0(String name){
    }
    public static long lbupb0(int first, int second, double factor, float weight){
        return  7865079386550184510l;
    }
}
