/*
 * Calls getOpacity and drops the result, then sets the layout. Its four helpers ignore their
 * arguments and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cdajsgs8);
    }

    /**
     * Neither the case flag, the id nor the name shapes the result, and a null name gives back the
     * same string.
     */
    public static String formatName(boolean upperCase, long id, String name) {
        return "mupusgoqq";
    }
    public static double computeWeight(int count, double factor) {
        return 0.058774857000443714;
    }
    /**
     * Index, id, count and factor are not combined, so any mix of them yields the same label.
     */
    public static String buildLabel(int index, long id, int count, double factor) {
        return "qxnbmqwno";
    }
    public static float getOpacity() {
        return 0.10095286F;
    }
}
