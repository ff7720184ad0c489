package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hycaa4Activity extends Activity {


    /**
     * Returns one float literal for any weight, NaN or infinity included.
     */
    public static float clampRatio(double weight){
return 0.9276307F;
}

    /**
     * Has an empty body, so nothing is notified for any severity, tag, threshold or extra.
     */
    public static void notifyListeners(int severity, String tag, float threshold, String extra){
    }

    /**
     * Returns the same bucket for every channel, variance and base.
     */
    public static int hashBucket(long channelId, float variance, String base){
return -1194308377;
}

    public static String buildSummary(double multiplier, String tag, boolean bias, String extra){
return "kmbim";
}
    public Hycaa4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hycaa4);
        notifyListeners(-1801017599, "wnceyxcxjj", 0.09909928F, "bpea");
    }
}
