/*
 * Sets the layout, then calls getVersion and discards the result. updateSnapshot is not called
 * here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_koxqrgorf11);
        getVersion();
    }

    /**
     * The body is empty, so scale, time, factor and index are not stored, and getVersion reports
     * the same value afterwards.
     */
    public static void updateSnapshot(float scale, long time, double factor, int index) {}
    public static long getVersion() {
        return -2203373569566117686L;
    }
}
