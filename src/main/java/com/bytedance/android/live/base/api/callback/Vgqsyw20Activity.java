/*
 * Inflates a fixed layout in onCreate, then calls hpxwr0; the five static helpers either have
 * empty bodies or return constant booleans or a long, with no shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgqsyw20Activity extends Activity {
    public static void crigaq0() {

    }
    public static boolean ygbihqvyrj0() {
        return false;
    }
    public static long hpxwr0(float errorMsg, boolean currentIndex, boolean playerCounter, boolean audioVolume) {
        return 4798906118322720026L;
    }
    public static boolean cbwgmeosh0(long viewerGain) {
        return true;
    }
    public static boolean mvip0(int audioVolume) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vgqsyw20);
        // The four arguments are unread and the long is dropped, so this call changes nothing.
        hpxwr0(0.94902253F, false, true, true);
    }
}
