/*
 * Shows a layout on creation after calling showHelp; both static helpers have empty bodies, so
 * neither shows nor hides anything and no state changes.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqyah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp(1632749939,0.7694707835417479,"oedqdhwhhp");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wqyah5);
    }

    public static void showHelp(int score, double min, String title) {
    }

    public static void hideHelp(double ratio) {
    }
}
