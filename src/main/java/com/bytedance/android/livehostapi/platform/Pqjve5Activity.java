/*
 * Calls moduleTitle, which returns a fixed string, then sets the layout. recordValue and resetAll
 * have empty bodies, so nothing is stored between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqjve5Activity extends Activity {

    public static void recordValue(double value) {}

    public static void resetAll() {}

    public static String moduleTitle() {
        return "mncnltac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moduleTitle();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pqjve5);
    }
}
