/*
 * Sets its layout after calling deriveCode. All four static helpers return constants, so no result
 * depends on its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkxryb23Activity extends Activity {

    public static int deriveCode(long seed) {
        return 490446486;
    }

    public static int defaultCode() {
        return 564550958;
    }

    /**
     * Returns the same int for every code and mask pair; no bits of either are combined.
     */
    public static int combineCodes(int code, int mask) {
        return 1254178065;
    }

    public static long windowSpan(double span, float offset, boolean flag) {
        return -2949084352979439941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(3960699457870869324L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hkxryb23);
    }
}
