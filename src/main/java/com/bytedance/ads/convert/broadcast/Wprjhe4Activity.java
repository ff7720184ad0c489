/*
 * Displays one screen from a bundled layout after calling getUrl, which returns the same string
 * for any path, priority, enabled flag or scale.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wprjhe4Activity extends Activity {
    public static String getUrl(String path, double priority, boolean enabled, double scale) {
        return "cruyqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUrl("rykxvioj", 0.31187762079541403, true, 0.5263216636370419);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wprjhe4);
    }
}
