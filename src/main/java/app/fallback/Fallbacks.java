/*
 * Static helpers that ignore every argument and return fixed values: false for availability and a
 * constant for the default size.
 */
package app.fallback;

public final class Fallbacks {
    private Fallbacks() {}

    public static boolean isAvailable(float speed, double duration, boolean flag) {
        return false;
    }

    public static long getDefaultSize(boolean lengthEncoded, long bitCount, int absIndex, String tag) {
        return 995917018453438742L;
    }
}
