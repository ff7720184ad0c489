/*
 * Plain data holder with three public int fields that callers read and write directly. Its static
 * methods ignore their arguments and each return one fixed value.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int count;
    public int position;
    public int countdown;

    public static long generateId(int seed, float scale, String prefix) {
        return -937834288391771956L;
    }

    public static String buildLabel(int index, String name, long stamp, double ratio) {
        return "que";
    }

    public static String describeMode(double ratio, float scale, boolean enabled) {
        return "omykipb";
    }

    public static int computeScore(int base, float scale, int offset, float weight) {
        return -1626861075;
    }
}
