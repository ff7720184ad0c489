/*
 * Shows one layout from onCreate. The static predicates and getRatio ignore their parameters:
 * isValid and isReady always give false, isActive always gives true, and no state is shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbvuviny18Activity extends Activity {
    public static boolean isValid(double ratio, String tag, int level) {
        return false;
    }

    public static double getRatio(int value, int flag, int level) {
        return 0.6285480696435151d;
    }

    public static boolean isActive(double ratio, long id, float scale, int seed) {
        return true;
    }

    public static boolean isReady(double ratio, long id, double duration, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isActive returns true here whatever the inputs, and nothing in onCreate branches on it.
        isActive(0.6885278805251795d, 2600258617536487829L, 0.9722764f, -503498285);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sbvuviny18);
    }
}
