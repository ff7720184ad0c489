/*
 * Displays one fixed layout, then calls buildSignature. Both helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkkpj24Activity extends Activity {
    public static double normalizeRate(double rate) {
        return 0.1373628965417485;
    }
    /**
     * The ratio, scale, label and count are not read, so any inputs, a null label included, give
     * the same long.
     */
    public static long buildSignature(double ratio, float scale, String label, int count) {
        return 4358876668654138951L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jkkpj24);
        buildSignature(0.553079908813353, 0.40144485f, "uuavapnw", -1889610038);
    }
}
