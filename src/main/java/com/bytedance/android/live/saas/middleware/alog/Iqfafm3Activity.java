package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqfafm3Activity extends Activity {
    public static boolean isEligible(long owner, float confidence) {
        return true;
    }
public static String provideLabel(){
    return "abagcsgad";
}

    public static double computeFactor() {
        return 0.07051188365148509;
    }

    public static String provideSuffix() {
        return "vqcu";
    }
    public Iqfafm3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // provideLabel takes no input and returns one fixed string, so calling it first has no
        // bearing on setContentView.
        provideLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iqfafm3);
    }
}
