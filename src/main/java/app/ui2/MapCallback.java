/*
 * Single-method callback that receives a map of string keys to object values; its static helpers
 * return fixed values and ignore their arguments.
 */
package app.ui2;

import java.util.Map;

public interface MapCallback {

    static long getFixedLong() {
        return -4479950099427518515L;
    }

    static String getEmptyString(double amount, float weight) {
        return "";
    }

    static boolean getFalseFlag(float weight, boolean enabled, boolean strict, long limit) {
        return false;
    }

    static int getConstantIntFromArgs(long low, long high, double ratio, boolean flag) {
        return -653234561;
    }

    void call(Map<String, Object> map);
}
