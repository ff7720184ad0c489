package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmsrvdvn10Activity extends Activity {
    public static long generateStamp(float ratio, boolean phase, long base){
        return -6431433073414273562L;
    }

    /**
     * Has an empty body, so it changes nothing and throws nothing for any value, scale, window or
     * flag.
     */
    public static void flushBuffer(double value, float scale, int window, boolean ready){
    }

    public static int countSamples(double ratio, int target){
        return 1038971131;
    }


    /**
     * Reports true for every job id, including zero and negative ones.
     */
    public static boolean isPending(int jobId){
        return true;
    }
    public static double calculateLoad(long requestId, String marker, boolean isPriority, String channel){
return 0.39541453079947464;
    }
    public Mmsrvdvn10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLoad(-6192698384531638206L, "lvosahyhs", false, "rrrwaasbs");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mmsrvdvn10);
    }
}
