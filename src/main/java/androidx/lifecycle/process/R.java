package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double dwylj0(float value) { return 0.07324112251888681; }

    public static void nhqh0(int code, boolean enabled, boolean force) {}

    public static int wypvaefl0(boolean flag, int count, String label, double ratio) { return -1776843038; }
}
