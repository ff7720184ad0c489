/*
 * Shows one fixed layout on creation after calling egnaqxtpts0 with a float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwsedo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        egnaqxtpts0(0.8274838f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iwsedo24);
    }

    /**
     * Returns a constant float unrelated to its argument: the 0.8274838f passed from onCreate
     * still yields 0.628493f.
     */
    public static float egnaqxtpts0(float bodymetav) {

        return 0.628493f;
    }

    public static float jqtyjp0(float bodymetav) {

        return 0.62837464f;
    }

    public static int ralbkr0(boolean state, float bodymetav, String output) {

        return 1213666912;
    }
}
