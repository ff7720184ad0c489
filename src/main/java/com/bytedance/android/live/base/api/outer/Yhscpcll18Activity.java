/*
 * Shows a layout on creation after calling lookupIndex; each of the three static helpers returns
 * one fixed constant and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhscpcll18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("hry",0.38961142f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yhscpcll18);
    }

    public static long calcDuration(boolean flag, long start, long end) {
        return 4467663900804106165L;
    }

    public static String buildTitle(String prefix, long id, double rate, float scale) {
        return "shogje";
    }

    /**
     * Same negative int for any key, including null, and any weight.
     */
    public static int lookupIndex(String key, float weight) {
        return -963769929;
    }
}
