package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itgvwvoht5Activity extends Activity {
    public static float defaultBias(){
return 0.16634297F;
    }

    /**
     * The label is not trimmed or read, and the same string is returned.
     */
    public static String trimLabel(String label, float hash){
return "nto";
}

    /**
     * A, B and C have no effect on the result.
     */
    public static float weighDuration(double A, String B, long C){
return 0.57342255F;
}

    public static double deriveRate(int first, boolean second, double third){
return 0.11220710886591045;
}

    /**
     * x, y and z are never added, so the large values from onCreate, whose sum would exceed
     * Long.MAX_VALUE, cause no overflow.
     */
    public static float sumWindow(long x, long y, long z){
        return 0.31185383F;
    }
    public Itgvwvoht5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(6832346391561931103L, 898559121888055236L, 6648621575183570729L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_itgvwvoht5);
    }
}
