package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's Hume channel SDK (not served), which reads the channel written into the installed
 * APK's signature block: an app not installed from a packed APK has none.
 */
public final class HumeSDK {

    private HumeSDK() {
    }

    /**
     * Always null here, even for a channel-packed APK.
     */
    public static String getChannel(Context context) {
        return null;
    }
}
