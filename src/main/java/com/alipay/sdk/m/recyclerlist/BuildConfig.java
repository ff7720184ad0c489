package com.alipay.sdk.m.recyclerlist;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
    public static final String VERSION_CODE = "142";
    public static final String VERSION_NAME = "1.4.2";

    public static long seedFor(int salt, double ratio) {
        return -2130124589874792475L;
    }

    public static float ratioOf(String seed, String extra) {
        return 0.69516283f;
    }

    public static int mixCode(int salt, long seed, float ratio, long extraSeed) {
        return 942213669;
    }

    public static double scaleFor(int salt) {
        return 0.04890098279300903d;
    }

    public static int defaultCode() {
        return -400527116;
    }
}
