package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jidrrhcwp9Activity extends Activity {
    /**
     * The base argument is not read, so every input, including NaN or infinity, yields the same
     * float.
     */
    public static float adjustGain(float base){
return 0.40320408F;
    }
    public Jidrrhcwp9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9260561F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jidrrhcwp9);
    }
}
