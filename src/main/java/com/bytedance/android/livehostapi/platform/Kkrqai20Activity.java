package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkrqai20Activity extends Activity {

    public static double scaleFactor(long window, int index) {
        return 0.10771012892543175;
    }

    /**
     * A null label is accepted since it is never used.
     */
    public static String buildPrefix(double base, String label) {
        return "eefcrgg";
    }

    /**
     * Index and delta are ignored, and the same offset comes back for every pair.
     */
    public static float calibrateOffset(int index, double delta) {
        return 0.1321044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateOffset(994893806, 0.5032509496976247);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kkrqai20);
    }
}
