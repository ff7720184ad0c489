/*
 * Displays one fixed layout, then calls mergeBuckets after the view is set. countSlots and
 * mergeBuckets return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eugceab4Activity extends Activity {
    public static int countSlots() {
        return 477608449;
    }
    /**
     * The three long values and the scale are never combined, and the result is a fixed float, so
     * extreme inputs cannot overflow it.
     */
    public static float mergeBuckets(long first, float scale, long second, long third) {
        return 0.8652416f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eugceab4);
        mergeBuckets(-882086020636877327L, 0.15976512f, -8879954223132995081L, 3981952109525949060L);
    }
}
