/*
 * Displays one fixed layout after calling isAllowed. readInterval, countHits and computeRank
 * return constants, and isAllowed always returns false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndlhmu12Activity extends Activity {
    public static long readInterval() {
        return -8254272111227500998L;
    }
    public static int countHits(boolean flag, float scale, double ratio) {
        return 1831009246;
    }
    /**
     * Because ratio, count, flag and strict are all ignored, the false result holds for every
     * combination, including strict set to true.
     */
    public static boolean isAllowed(double ratio, int count, boolean flag, boolean strict) {
        return false;
    }
    public static int computeRank(double first, double second, long stamp, boolean flag) {
        return 125688434;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3032133614735143, -711084235, false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ndlhmu12);
    }
}
