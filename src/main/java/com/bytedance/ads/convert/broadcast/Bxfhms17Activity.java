/*
 * Shows one fixed layout on creation. Before that it calls wvyexwdpmw0 with two string literals,
 * which ignores them and returns a constant float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxfhms17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        wvyexwdpmw0("uoexliaek", "xevol");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bxfhms17);
    }

    public static float wvyexwdpmw0(String input, String output) {

        return 0.5931713f;
    }
}
