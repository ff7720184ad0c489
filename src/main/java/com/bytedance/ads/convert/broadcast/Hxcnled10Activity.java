/*
 * Shows one fixed layout on creation after calling fvokjewny0, whose long result is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxcnled10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fvokjewny0(0.4806162266669721d, -5780060897877227077L, "dyaywcmfx", false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hxcnled10);
    }

    public static String eaaxgqvolf0(long bodytimev, int input) {

        return "rwsuoem";
    }

    /**
     * Ignores its double, long, string and flag and returns the same positive long, so the values
     * passed from onCreate do not matter.
     */
    public static long fvokjewny0(double bodymetax, long bodytimev, String output, boolean bodystatev) {

        return 237411824006329613L;
    }

    /**
     * Returns a fixed double for any int, float and double.
     */
    public static double opqjfef0(int input, float bodymetav, double bodymetax) {

        return 0.514518592360613d;
    }

    public static double ovwmvvup0() {

        return 0.377529295497826d;
    }
}
