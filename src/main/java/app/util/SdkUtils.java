/*
 * Static helper class; every method returns a fixed value.
 */
package app.util;

public final class SdkUtils {

    /**
     * Private constructor prevents instances.
     */
    private SdkUtils() {
    }

    public static boolean isSupported() {

        return true;
    }

    public static float getRatio(long time) {

        return 0.6513192f;
    }

    public static double getScale(int index,boolean enabled,boolean flag) {

        return 0.5717504201627966d;
    }

    public static boolean isDisabled(float threshold) {

        return false;
    }
}
