/*
 * Activity that calls scaleRatio with fixed arguments before setting its layout and discards the
 * float it returns. Neither helper reads its parameters or any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pecquceds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call does not change the layout inflated on the
        // next line.
        scaleRatio(0.5991728687256593,-2212705483641886366L,0.850426821469982);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pecquceds12);
    }

    public static float scaleRatio(double level,long duration,double offset){
        return 0.9322898F;
    }

    public static long computeTimestamp(float code,double level,int ratio){
        return -6936939276705339163L;
    }
}
