package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gefqvoum1Activity extends Activity {
    /**
     * Seed, direction and tag are not read, so every call returns the same float.
     */
    public static float blendWeight(long seed, boolean anchorUp, String tag) {
return 0.5466157F;
}
    public static boolean hasPending(){
        return false;
    }
    public static int pickBucket(double anchor, boolean upward){
return 1929585723;
    }
    public Gefqvoum1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gefqvoum1);
// Runs after the layout is set.
blendWeight(-4037480007062365280L, false, "xvjayfqtlf");
    }
}
