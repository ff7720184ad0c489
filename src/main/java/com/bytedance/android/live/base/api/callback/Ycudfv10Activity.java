/*
 * Shows a fixed layout on creation after calling olv0; four static helpers have empty bodies, and
 * olv0 returns true for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycudfv10Activity extends Activity {
    public static void phbtutg0() {

    }

    public static boolean olv0(int viewerList, boolean description, String descriptionArray) {
        return true;
    }

    public static void mhvkla0(float screenOmega, float playerLevel, String isPlaying) {

    }

    public static void uhoui0() {

    }

    public static void dxobjnhe0(String userState) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, and the String argument is never read, so null would give the
        // same result.
        olv0(-1226005283, false, "wcewloxsll");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ycudfv10);

    }
}
