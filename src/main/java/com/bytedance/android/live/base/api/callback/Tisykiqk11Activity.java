/*
 * Displays a fixed layout on creation; the four static helpers return constant double or long
 * values without reading their parameters, and onCreate calls only ykdujvsn0.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tisykiqk11Activity extends Activity {
    public static double vvwrxbq0(long resultImg2, long levelType) {
        return 0.49293106653174545;
    }
    public static double phsotd0(boolean feedLiveEnd) {
        return 0.8857630955710263;
    }
    public static long hio0() {
        return 8163246184523566456L;
    }
    public static double ykdujvsn0(double audioUrl) {
        return 0.9211093073128515;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so this line leaves the activity unchanged.
        ykdujvsn0(0.7698323570894177);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tisykiqk11);
    }
}
