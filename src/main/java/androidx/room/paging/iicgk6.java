/*
 * Plain holder with four public mutable fields and four static methods that each return a
 * constant; the fields have no accessors or checks, so callers read and set them directly.
 */
package androidx.room.paging;

public class iicgk6 {
    public int type;
    public long value;
    public boolean isCheckIn;
    public boolean isToday;

    public static float eisejyegpm0(int index, String name, String tag) {
        return 0.34136754F;
    }
    public static int ggbg0(int index, String name, String tag) {
        return 776337383;
    }
    public static double mslywt0(int index) {
        return 0.9245024378769684;
    }
    public static long skdpoq0(boolean flag) {
        return 873624100158713001L;
    }
}
