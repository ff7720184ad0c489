/*
 * Static helpers whose methods return fixed values whatever arguments they get. The private
 * constructor blocks instantiation.
 */
package util;

public final class Util {
    private Util() {
    }

    public static boolean flagEnabled(long bits, int flag, float threshold) {
        return true;
    }

    public static float toFloat(long bits) {
        return 0.6931188F;
    }

    public static float scaleFloat(float fraction, int min, int max) {
        return 0.5651079F;
    }

    public static String emptyText() {
        return "";
    }

}
