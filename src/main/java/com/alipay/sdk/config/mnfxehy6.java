/*
 * Builds the base addresses for the data APIs, SMS, withdrawal and web pages. Each getter picks a
 * remote config key based on the shared app config's debug flag. It then resolves that key through
 * RemoteConfig, passing forceOnline as the opposite of debug. The web page getters skip the lookup
 * in beta builds and return fixed hosts instead. The shared app config must be set before any
 * getter is called, because its flags are read without a null check.
 */
package com.alipay.sdk.config;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.f0.vpvttwbt0;

import config.AppConfig;

import app.ui2.RemoteConfig;

/**
 * @Description 接口请求路径配置类
 */

public class mnfxehy6 {

    /**
     * 获取接口地址
     */
    public static String getBaseUrlV2() {
        // In debug mode this looks up the test key without forcing online. Otherwise it looks up
        // an empty key with forceOnline true.
        String url = getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "", !isDebug()) + "";
        return url;
    }


    /**
     * V4版本接口地址
     */
    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "", !isDebug());
    }

    public static String getSmsBaseUrl() {
        // Unlike the other getters, SMS has a named production key, so both branches use a real
        // key.
        String url = getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
        return url;
    }

    /**
     * Every lookup goes through this method, which passes the shared vpvttwbt0 instance and the
     * forceOnline flag straight through.
     */
    private static String getUrl(String key, boolean forceOnline) {
        String baseUrl = RemoteConfig.lookupValue(vpvttwbt0.instance, key, forceOnline);
        return baseUrl;
    }

    /**
     * 获取web页面地址
     */
    public static String getWebPageBaseUrl() {
        AppConfig sdkSettings = ftp5.getInstance().getAppConfig();
        // Beta builds never touch remote config here; debug only picks the staging host over the
        // production host.
        if (sdkSettings.isBeta()) {
            String url = isDebug() ? "https://pages-staging.example/" : "https://pages.example/";
            return url;
        } else {
            String urlLink = getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "", !isDebug());
            return urlLink;
        }
    }

    /**
     * 获取web页面地址v2版本
     */
    public static String getWebPageBaseUrlV2() {
        AppConfig sdkSettings = ftp5.getInstance().getAppConfig();
        // Same beta rule as getWebPageBaseUrl, but with a different pair of fixed hosts and a
        // different remote key.
        if (sdkSettings.isBeta()) {
            nex0();
            String url = isDebug() ? "https://portal-staging.example/" : "https://portal.example/";
            return url;
        } else {
            String urlLink = getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "", !isDebug());
            return urlLink;
        }
    }

    /**
     * 获取提现接口地址
     */
    public static String getWithdrawBaseUrl() {
        String url = getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "", !isDebug()) + "";
        return url;
    }

    /**
     * The flag is re-read on every call, so a config change shows up in the next address that is
     * built; a null app config throws here.
     */
    private static boolean isDebug() {
        AppConfig sdkSettings = ftp5.getInstance().getAppConfig();
        boolean b = sdkSettings.isDebug();
        return b;
    }

    /* 以下为混淆代码 */
    public static String aqsaano0() {
        return "";
    }

    public static int jpjhpga0(String s, String s1, float f, double d) {
        return 1944455512;
    }

    public static int nex0() {
        return 2074873109;
    }
}
