package com.huawei.openalliance.ad.inter;

import android.content.Context;

/** Stand-in for Huawei HiAd's entry point (not served): its settings are kept and change nothing. */
public final class HiAd implements IHiAd {

    private static final HiAd INSTANCE = new HiAd();

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * These settings have empty bodies here, so the log switch and the other settings take no
     * effect, unlike HiAd.
     */
    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
