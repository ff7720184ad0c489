package com.bytedance.ads.convert;

import android.content.Context;

/**
 * Stand-in for ByteDance's ad conversion SDK (BDConvert, not served): it knows no click id, since no ad
 * platform launched the app.
 */
public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    /**
     * Empty in this stub, so init starts no conversion tracking.
     */
    public void init(Context context) {
    }

    /**
     * Always null in this stub; the real SDK returns the click id it recorded.
     */
    public static String getClickId(Context context) {
        return null;
    }
}
