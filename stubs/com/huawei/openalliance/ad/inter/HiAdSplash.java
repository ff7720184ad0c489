package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** Stand-in for Huawei HiAd's splash helper (not served): a splash is available for a request with an ad id. */
public final class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    /**
     * True for any non-empty first ad id, where HiAd instead answers from the splash ads it has
     * cached.
     */
    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdIds() != null && !param.getAdIds().isEmpty()
                && !TextUtils.isEmpty(param.getAdIds().get(0));
    }
}
