package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static float eodyp0() { return 0.4794588f; }

    public static int lxalga0(int first, int second, float scale, String label) { return -36385568; }

    public static float xjsrit0() { return 0.971951f; }

    public static String yoqesnqnp0(float value) { return "cpsyde"; }
}
