package com.anythink.sdk.nativead;

public final class R {
    private R() {
    }

    public static float eepgefrc0(int input, long v) {

        return 0.8955308f;
    }

    public static int jtvmmkjea0(boolean state, int input, long v, double x) {

        return 1957466358;
    }

    public static float klxgpu0(String param1, String param2, float input) {

        return 0.856693f;
    }

    public static float rtey0() {

        return 0.6675694f;
    }

    public static void ucxe0() {

    }
}
