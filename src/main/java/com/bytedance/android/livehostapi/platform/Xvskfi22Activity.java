/*
 * The activity calls show and then sets its layout. show has an empty body, so it displays nothing
 * despite its name.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvskfi22Activity extends Activity {
    public static void show(String title, String message, boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        show("nwvgwyvif", "yeiaht", true, 0.9781688454228551d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xvskfi22);
    }
}
