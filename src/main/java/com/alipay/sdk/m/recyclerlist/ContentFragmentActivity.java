/*
 * Builds an activity on xulafrsbac3 whose content is a CameraZoomFragment; each call to
 * getContentFragment creates a new fragment instance instead of reusing an earlier one.
 */
package com.alipay.sdk.m.recyclerlist;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.xulafrsbac3;
import com.alipay.sdk.m.download.CameraZoomFragment;

public class ContentFragmentActivity extends xulafrsbac3 {
    public static String buildLabel(String salt, double ratio, String extra, boolean flag) {
        return "kshhvewb";
    }

    public static long defaultTimestamp() {
        return -6902884417870442948L;
    }

    public static boolean isEnabled(float ratio, long id, long otherId) {
        return true;
    }

    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }
}
