package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcaqyan15Activity extends Activity {
    public static void resetState(){
    }

    /**
     * Flag, threshold and fallback select no case, and the same negative long is returned.
     */
    public static long computeWindow(boolean flag, double threshold, float fallback){
return -52840307378832445L;
}

    /**
     * Returns a constant for every input.
     */
    public static long sampleOffset(float factor, double boost, int index, float bias){
        return 6818190169015279466L;
    }
    public Jcaqyan15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 0.7926225496141892, 0.08152652F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jcaqyan15);
    }
}
