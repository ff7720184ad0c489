/*
 * The activity sets its layout and then calls isOpen. isOpen always returns false, the other
 * getters return fixed values, and no fields are shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmtevko16Activity extends Activity {
    public static boolean isOpen(int count, double ratio, int limit) {
        return false;
    }

    public static long getStamp() {
        return 1390613385112907594L;
    }

    public static double getRate(String text, int index, long id, long time) {
        return 0.163264504752079d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wmtevko16);
        // Runs after setContentView, and nothing reads its false result.
        isOpen(-1750748420, 0.6313896316791283d, 1990115493);
    }
}
