/*
 * Displays one fixed layout. Its four static helpers return constants: isValidToken gives true for
 * any token, even null, and resetFlags has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccsnrgnx9Activity extends Activity {
    public static String encodeHeader(long stamp, float scale, String label) {
        return "qacgqbxeje";
    }
    public static boolean isValidToken(String token, int count) {
        return true;
    }
    public static double computeWeight(long stamp, boolean flag, boolean strict, String label) {
        return 0.13392263965027607;
    }
    public static void resetFlags(int count, boolean flag, long stamp) 
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetFlags runs before setContentView, but since it does nothing, this order has no
        // visible effect.
        resetFlags(330027555, true, 5414624081803385795L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ccsnrgnx9);
    }
}
