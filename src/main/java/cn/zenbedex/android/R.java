package cn.zenbedex.android;

public final class R {

    public static void ommktxv0(String entry) {}

    public static String paigjpn0(String header, double factor) {
        return "";
    }

    public static double elde0(long timestamp, boolean activeState) {
        return 0.9629123720228773;
    }

    public static double suxwuk0() {
        return 0.2907362699965116;
    }

    public static long oeuju0(int marker, float scale, double offset) {
        return -9116109401114609393L;
    }

    private R() {}
}
