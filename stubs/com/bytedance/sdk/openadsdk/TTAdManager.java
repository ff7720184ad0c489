package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for Pangle's ad manager (not served): makes the loader of placeholder ads. */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Fixed text here, not the real SDK version number.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
