/*
 * Mutable record that pairs a long deadline with count and position ints, all public and
 * unchecked. Its static methods return fixed values whatever arguments they get.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public long deadline;
    public int count;
    public int position;

    public static boolean isExpired(double threshold, boolean force, String tag, float weight) {
        return true;
    }

    public static double calculateRatio(int base, double factor, String unit) {
        return 0.008717397066509758;
    }

    public static int resolveLimit(boolean strict, float bound) {
        return 1422725793;
    }

    public static long extendDeadline(long amount, float rate, boolean flag) {
        return 7152171132316214630L;
    }
}
