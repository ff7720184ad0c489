package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static double aywytqfp0() { return 0.28140970531597986; }

    public static long cfokuebak0(double value, long amount, boolean flag, String label) { return 2223998120942388082L; }

    public static float ocw0(double value, int count, long amount, double scale) { return 0.83535016f; }

    public static boolean tconlehlb0(boolean first, boolean second) { return false; }

    public static long vepssg0(long value) { return -1132309644986956467L; }
}
