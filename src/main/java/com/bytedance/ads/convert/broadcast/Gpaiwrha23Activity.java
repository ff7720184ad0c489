/*
 * Shows one fixed layout on creation and only then calls attcgk0, whose true result is ignored.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpaiwrha23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gpaiwrha23);
        attcgk0(0.480530834552266d, false, 0.33091298648080214d);
    }

    /**
     * Returns true for every input, including NaN doubles.
     */
    public static boolean attcgk0(double v, boolean state, double bodymetax) {

        return true;
    }

    /**
     * This method, dgtjkiqait0 and ugguraww0 all have empty bodies, so calls to these three have
     * no effect and can run in any order.
     */
    public static void bfwpdoqgo0(boolean state) {

    }

    public static void dgtjkiqait0(String param1, boolean state, double x) {

    }

    public static float ubatlmkhtp0() {

        return 0.8629558f;
    }

    public static void ugguraww0(String output, long bodytimev, long x, String param2) {

    }
}
