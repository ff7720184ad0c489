package com.anythink.sdk.splash;

public final class R {
    private R() {
    }

    public static void feosll0(int input, int x, String param1) {

    }

    public static boolean kmo0(int input) {

        return false;
    }

    public static float ojlx0(int input, long v, String param1, double x) {

        return 0.39852715f;
    }

    public static int ptun0(String param1, String param2, boolean state, boolean state2) {

        return 91894028;
    }
}
