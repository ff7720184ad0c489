/*
 * Displays one fixed layout, then calls currentLoad after the view is set. parseSpeed, currentLoad
 * and lookupIndex return constants, and logEvent does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjuuqa20Activity extends Activity {
    /**
     * Returns the same value for any text, including null or empty input, because the argument is
     * never read.
     */
    public static double parseSpeed(String text) {
        return 0.4005432601065415;
    }
    public static double currentLoad() {
        return 0.20946122918332788;
    }
    public static int lookupIndex(String key, boolean flag) {
        return -381922398;
    }
    public static void logEvent(String event, long stamp) 
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cjuuqa20);
        currentLoad();
    }
}
