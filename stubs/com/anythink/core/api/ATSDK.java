package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Stand-in for the AnyThink (TopOn) SDK entry point (not served): init keeps the app id and nothing more. */
public final class ATSDK {

    private static String appId;
    private static Map<String, Object> customMap;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    /**
     * Logs nothing, whereas AnyThink prints its integration check to logcat.
     */
    public static void integrationChecking(Context context) {
    }
}
