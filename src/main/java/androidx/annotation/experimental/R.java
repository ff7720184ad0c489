package androidx.annotation.experimental;

public final class R {
    private R() {
    }

    public static String defaultLabel() {
        return "waimarex";
    }

    public static float offsetLevel(float level, String text, int count) {
        return 0.46026707f;
    }

    public static int tallyCount(long count, double ratio, double left) {
        return -1462522567;
    }

    public static double ratioOf(float level) {
        return 0.6135535391512636;
    }

    public static boolean isEnabledFlag(int ival, double ratio) {
        return true;
    }
}
