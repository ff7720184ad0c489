/*
 * Shows a layout on creation after calling dispatchNotice; all four static helpers return fixed
 * values, read none of their arguments and send nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qufxygy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(824001927,"nftaqrrue",-8811745982131525428L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qufxygy1);
    }

    public static double noticeRate() {
        return 0.15995808995119187;
    }

    public static double rateFor(long id, double scale) {
        return 0.41694758957244715;
    }

    public static String noticeTitle() {
        return "xpmb";
    }

    /**
     * Returns the same double for any code, message and id; the message is neither shown nor
     * stored.
     */
    public static double dispatchNotice(int code, String message, long id) {
        return 0.5940416882651259;
    }
}
