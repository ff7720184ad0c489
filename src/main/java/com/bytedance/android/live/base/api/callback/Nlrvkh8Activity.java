/*
 * Shows a fixed layout on creation; each static helper returns a hard-coded long or double, or
 * does nothing, and onCreate calls dsks0 once before the layout is set.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlrvkh8Activity extends Activity {
    public static long imox0() {
        return -5678806603210087967L;
    }
    public static void yxncowwr0() {

    }
    public static double hwyfwkb0(int errorCode, long watcherScore, boolean depth, double touchIndex) {
        return 0.5775158369118873;
    }
    public static double sxkjalxq0(int touchIndex) {
        return 0.396064050571293;
    }
    public static long dsks0(boolean observer, long playerThreshold, int predictIndex, int isPlaying) {
        return -7872148324472575831L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the arguments are never read, so moving this call after
        // setContentView would change nothing.
        dsks0(true, 4965948192283988735L, 2073459914, -1907942328);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nlrvkh8);
    }
}
