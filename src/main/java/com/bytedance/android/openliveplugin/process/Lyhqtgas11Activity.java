/*
 * Activity that calls a helper with an empty body and then shows its layout. The other helper
 * returns a fixed string for any value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyhqtgas11Activity extends Activity {
    public static String rwyreosxt0(long value) {
        return "dpdcwv";
    }

    /**
     * Has an empty body, so it has no effect for any of its arguments.
     */
    public static void udgqjgpe0(double d, boolean flag, boolean flag2, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is returned or changed, so creation carries on straight to setContentView.
        udgqjgpe0(0.1395527355249685, true, true, 0.2554651689664764);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lyhqtgas11);
    }
}
