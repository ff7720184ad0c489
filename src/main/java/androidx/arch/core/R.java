package androidx.arch.core;

public final class R {
    private R() {}

    public static String fyg0() { return "ohievyu"; }

    public static double mytg0(float value) { return 0.09066562925452493; }

    public static boolean edxdcha0(boolean first, boolean second, String text) {
        return false;
    }

    public static boolean vpusfwikwh0(int start, int end, double value) { return false; }
}
