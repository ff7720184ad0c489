/*
 * Displays one layout on creation after calling gsdkr0; both static helpers return a fixed String
 * regardless of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xddfklbe9Activity extends Activity {
    public static String fow0(int errorCode, double watermarkData, int watermarkData2) {
        return "chxxr";
    }

    public static String gsdkr0(double currentIndex, float pathNode, boolean viewerName) {
        return "ghiij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call leaves the activity as it was.
        gsdkr0(0.4783205268488898, 0.5178461F, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xddfklbe9);
    }
}
