/*
 * Groups static helpers that ignore their arguments and either return a fixed value or do nothing.
 * The private constructor prevents instantiation.
 */
package app.numeric;

public final class NumericConstants {
    private NumericConstants() {
        // no instances
    }

    public static void ignoreValues(long value, double ratio, float bias) {}

    public static long constantLong() {
        return 164274792951253513L;
    }

    public static float constantFloat(int q, long r) {
        return 0.073907495f;
    }

    public static void ignoreLong(long value) {}

    public static boolean alwaysFalse(double r1, float r2, int r3) {
        return false;
    }
}
