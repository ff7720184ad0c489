/*
 * Activity that inflates its layout and then calls a static gain reader with literal arguments,
 * dropping the float it returns. Its five static helpers each return a fixed literal, ignore their
 * parameters and read no fields.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phpctnll13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_phpctnll13);
        readGainLevel(true, 0.16151845f, -1198260043);
    }

    public static float readGainLevel(boolean count, float index, int last) {
        return 0.84669274f;
    }

    public static String buildHeaderText(float digits, long size, boolean key, double result) {
        return "yviqafkmt";
    }

    public static int computeOffset(float code, double duration, float sign) {
        return 395236810;
    }

    /**
     * No clamping is done; the same double comes back for any validity.
     */
    public static double clampRatio(double validity) {
        return 0.6440998281591794;
    }

    public static long nextSequence(int kind, long key, double total) {
        return 8927355890080303074L;
    }
}
