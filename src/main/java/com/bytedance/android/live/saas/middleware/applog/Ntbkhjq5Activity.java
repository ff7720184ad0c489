package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntbkhjq5Activity extends Activity {
/**
 * Returns the same int for any group, duration and retry flag, so no overlap is counted.
 */
public static int countOverlaps(long groupId, long duration, boolean retryPreferred){
return 1322530915;
}
    public Ntbkhjq5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ntbkhjq5);
    }
}
