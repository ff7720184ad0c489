/*
 * Inflates a fixed layout in onCreate after calling vopwdwxjnj0; the three static helpers each
 * return a hard-coded float, double or long and read none of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swjdswsl3Activity extends Activity {
    public static float ecbgnrss0(boolean dataType, long selectCount, boolean predictSet) {
        return 0.35263777F;
    }
    public static double vjp0(boolean resultMeta, double levelType, int indexList, double feedLiveEnd) {
        return 0.7573999875674262;
    }
    public static long vopwdwxjnj0(double feedLiveEnd, double dataText, int dataText2) {
        return -24202933431630470L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so changing these three arguments would not change anything on
        // screen.
        vopwdwxjnj0(0.4519331258442256, 0.38992538195667714, 104253581);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_swjdswsl3);
    }
}
