/*
 * Holds release build constants for the common library, with DEBUG false. The three helper methods
 * return fixed values whatever their arguments are.
 */
package com.alipay.sdk.m.common;

/**
 * Build configuration constants of the common library.
 */
public final class LibraryBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.6.1";
    public static final String VERSION_CODE = "161";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
    public static float scaleFactor(float input, long low, double high, boolean condition)
    {
        return 0.36377358F;
    }

    public static void traceSize(int index, float value) {
    }
    public static String getTag(boolean f){
        return "ohwsvrus";
    }
}
