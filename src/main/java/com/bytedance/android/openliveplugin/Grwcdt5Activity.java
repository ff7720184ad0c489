/*
 * Displays one fixed layout after calling readDeadline. resolveAlias, readDeadline and
 * countRetries each return a constant, so readDeadline yields the same negative long on every
 * call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grwcdt5Activity extends Activity {
    public static float resolveAlias(long stamp, String alias, String target, int count) {
        return 0.09393585f;
    }
    public static long readDeadline() {
        return -8387988958052620946L;
    }
    public static int countRetries() {
        return -1405576533;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_grwcdt5);
    }
}
