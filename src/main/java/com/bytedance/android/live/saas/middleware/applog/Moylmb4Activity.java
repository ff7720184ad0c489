package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moylmb4Activity extends Activity {
    /**
     * The strict and resize flags choose no branch, so the float is the same for all inputs.
     */
    public static float measureRatio(long code, double base, boolean strict, boolean resize){
return 0.67494774F;
}
    public Moylmb4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_moylmb4);
// Runs after setContentView.
measureRatio(-4811915412351539331L, 0.6096612147614814, false, true);
    }
}
