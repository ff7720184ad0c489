package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjcxpusqt1Activity extends Activity {
    /**
     * The alternate argument is ignored, so null or empty strings yield the same float.
     */
    public static float readGamma(String alternate){
return 0.68798006F;
}
    public Gjcxpusqt1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGamma("tvflvl");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gjcxpusqt1);
    }
}
