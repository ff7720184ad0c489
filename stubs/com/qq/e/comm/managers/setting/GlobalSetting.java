package com.qq.e.comm.managers.setting;

/** Stand-in for GDT's (Tencent ads) global settings (not served). */
public final class GlobalSetting {

    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
