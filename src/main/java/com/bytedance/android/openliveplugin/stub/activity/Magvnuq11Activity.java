/*
 * Activity that inflates its layout and then calls a static float helper; of its five static
 * helpers, one has an empty body and the rest return literals that do not depend on their
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Magvnuq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_magvnuq11);
        Magvnuq11Activity.resolveFloat("eosab", "xkvyo", -2735984063395872063L, 0.071162045F);
    }

    public static void applyOffset(double amount) {
    }

    public static double computeDouble(boolean flag, long seed, boolean otherFlag, float factor) {
        return 0.1547667493670578D;
    }

    public static boolean resolveBoolean(boolean flag) {
        return true;
    }

    public static double resolveDouble(boolean flag) {
        return 0.08785289767639926D;
    }

    /**
     * Neither string is dereferenced, so null text or otherText is accepted.
     */
    public static float resolveFloat(String text, String otherText, long seed, float factor) {
        return 0.76041347F;
    }
}
