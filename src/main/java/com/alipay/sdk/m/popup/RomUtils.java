/*
 * Static checks on Build.MANUFACTURER, matched ignoring case so mixed-case values count; the
 * private constructor prevents instances.
 */
package com.alipay.sdk.m.popup;

import android.os.Build;

/** The phone maker's ROM, read from the build's manufacturer. */
public final class RomUtils {

    private RomUtils() {
    }

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
