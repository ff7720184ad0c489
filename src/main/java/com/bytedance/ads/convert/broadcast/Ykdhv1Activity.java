/*
 * Displays one screen from a bundled layout, and onCreate calls neither helper. printMessage has
 * an empty body and getBrightness returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykdhv1Activity extends Activity {
    public static void printMessage(int value, String text, String source) {
    }

    public static float getBrightness() {
        return 0.85083485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ykdhv1);
    }
}
