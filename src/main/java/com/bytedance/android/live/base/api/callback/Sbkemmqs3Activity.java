/*
 * Inflates its layout in onCreate after calling ffqpe0; all five static helpers return fixed ints,
 * a boolean or a String without reading their parameters, and they share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbkemmqs3Activity extends Activity {
    public static int jmjroqg0() {
        return 1341692659;
    }
    public static int tpkwx0() {
        return 58991174;
    }
    public static boolean ffqpe0() {
        return false;
    }
    public static String wlfefnhc0(int viewerList, int errorCode, float isPlaying, float errorCode2) {
        return "jopbtfl";
    }
    public static int osb0(String isDynamic, String errorMsg, String videoId, boolean errorCode) {
        return 1066967776;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false every time, and onCreate ignores the result.
        ffqpe0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sbkemmqs3);
    }
}
