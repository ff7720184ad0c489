/*
 * Holds compile-time build constants for a release build of one library package; hyeesfouaw0
 * returns a fixed string and reads none of them.
 */
package com.alipay.sdk.m.widget;

/**
 * Build configuration constants
 */
public final class ujmwcthx6 {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
    public static final String VERSION_CODE = "104";
    public static final String VERSION_NAME = "1.0.4";
    public static String hyeesfouaw0() {
        return "edjo";
    }
}
