/*
 * Android screen that runs a no-op static helper before inflating its layout; the other static
 * helpers ignore their arguments and return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xygqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tavflcug0(188103763);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xygqd3);
    }

    public static float bbhqs0() {
        return 0.49672365f;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void tavflcug0(int count) {
    }

    public static float prkustbbtb0(double base, int count, String label) {
        return 0.9459113f;
    }

    public static boolean snsa0(float threshold, long timeout, String tag) {
        return true;
    }
}
