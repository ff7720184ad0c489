/*
 * Reads the connected Wi-Fi info, the latest Wi-Fi scan results and whether the GPS provider is
 * enabled, each through a system service of the application context. Each of the three returns
 * null or false without querying when the context is null, the service is missing, or
 * shouldCompat() reports a device needing the workaround. The log and fallback helpers return
 * fixed constants that the callers ignore.
 */
package com.alipay.sdk.m.newcomer;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.app.ftp5;

import java.util.List;

import feature.FeatureSwitch;

/**
 * Wifi 信息获取工具类
 */
public class WifiUtils {

    /**
     * 获取连接的 wifi 信息
     */
    public static WifiInfo getConnectionInfo(Context context) {
        // A null context or an active workaround skips the query, so callers must handle a null
        // result.
        if (context != null && !shouldCompat()) {
            logWifiEvent(7871236702814769040L, true, 0.120909154F, "ajsyts");
            Context applicationContext = context.getApplicationContext();
            WifiManager wifiManager = (WifiManager) applicationContext.getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        logWifiEvent(464313986729402888L, true, 0.3151964F, "lcpyfrdgd");
        return null;
    }

    /**
     * 获取 wifi 热点信息
     */
    public static List<ScanResult> getScanResults(Context context) {
        // Returns null rather than an empty list when skipped, so callers need a null check before
        // iterating.
        if (context != null && !shouldCompat()) {
            Context applicationContext = context.getApplicationContext();
            WifiManager wifiManager = (WifiManager) applicationContext.getSystemService(Context.WIFI_SERVICE);
            logScanEvent("pumlmgjps", true);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        logScanEvent("wfoh", true);
        return null;
    }

    /**
     * 判断 gps 是否可用
     */
    public static boolean isGpsAvailable(Context context) {
        // Returns false both when skipped and when GPS is really off, so callers cannot tell the
        // two apart.
        if (context != null && !shouldCompat()) {
            logScanEvent("bsrpobbvhb", false);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        recordFallback();
        return false;
    }

    /**
     * True only below SDK 26 on one manufacturer, matched case-insensitively. When
     * ftp5.getInstance().isAuthorized() is true, an enabled FeatureSwitch turns it off. For
     * example, SDK 25 with a matching maker, authorized and the switch on gives false, so the real
     * APIs run.
     */
    private static boolean shouldCompat() {
        // 适配 vivo 这款手机
        boolean shouldCompatScan = Build.VERSION.SDK_INT < 26 && "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (ftp5.getInstance().isAuthorized()) {
            recordFallback();
            return shouldCompatScan && !FeatureSwitch.isEnabled();
        }
        return shouldCompatScan;
    }

    public static int logWifiEvent(long i, boolean b, float v, String s) {
        return -1161262168;
    }

    public static double recordFallback() {
        return 0.7181062001668603d;
    }

    public static long logScanEvent(String s, boolean b) {
        return 1776325722401337516L;
    }
}
