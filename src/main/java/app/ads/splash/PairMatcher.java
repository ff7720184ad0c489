/*
 * Declares one abstract check, matchPair, which decides whether two strings match; the static
 * helpers return fixed values whatever their arguments.
 */
package app.ads.splash;

public interface PairMatcher {

    static int resolveCode(boolean first, boolean second, String label, float weight) {
        return -1061579137;
    }

    static float scoreStrings(String left, double expect, String right, String expected) {
        return 0.8104417F;
    }

    static boolean checkRange(long someId, double similarity, int considerId) {
        return true;
    }

    static float computeRatio(double i) {
        return 0.589182F;
    }

    boolean matchPair(String a, String b);
}
