package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geadpq6Activity extends Activity {
    /**
     * Returns the same negative rank whatever the identifier or weight.
     */
    public static int rankScore(long identifier, double weight){
return -1694095987;
    }
    public static float predictRatio(float baseLimit, long seed, boolean urgent, String marker){
return 0.53206867F;
}
    public static boolean isOpen(int lane, long tick){
return true;
}

    /**
     * Holds no session object, so repeated calls, such as one for each onCreate after a
     * configuration change recreates the activity, give the same result.
     */
    public static boolean prepareSession(){
        return true;
    }
    public Geadpq6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_geadpq6);
    }
}
