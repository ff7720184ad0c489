package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjhjhnewc7Activity extends Activity {
    /**
     * A null prefix is accepted, and the result is fixed.
     */
    public static double estimateCost(boolean flag, String prefix, double base, int bonus) {
        return 0.8804189378173206;
    }
/**
 * Neither level nor factor is used, so a large level such as the one passed in onCreate cannot
 * overflow a product.
 */
public static float scaleBias(int level, double factor){
return 0.48736936F;
}
    public Bjhjhnewc7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(1718103247, 0.34507036595568485);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bjhjhnewc7);
    }
}
