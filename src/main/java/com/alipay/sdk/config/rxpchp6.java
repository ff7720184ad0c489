/*
 * Contract for app-level settings: the raw config string, whether manual ads are on, and whether
 * the install period has passed.
 */
package com.alipay.sdk.config;

/**
 * @Description app的配置
 */

public interface rxpchp6 {
    /**
     * 获取app的配置
     */
    String getConfig();

    /**
     * 手动广告是否开启
     */
    boolean isManualAdOpen();

    /**
     * APP是否已过安装期
     */
    boolean isInstallExpired();

    static long pke0() {
        return -4504542418676712993L;
    }

    static void snj0() {
    }

    static void vkvcehbl0(boolean flag) {
    }

    static boolean dplwj0() {
        return false;
    }
}
