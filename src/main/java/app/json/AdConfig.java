/*
 * Holds four ad settings, a count, a size, a position and an enabled flag, as plain mutable fields
 * with one getter and setter each, starting at zero and false until set. The static helpers return
 * constants whatever arguments they get, so no field is ever derived from another.
 */
package app.json;

public class AdConfig {
    private int count;
    private int size;
    private boolean enabled;
    private int position;
    public boolean isEnabled() {
        return enabled;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
        getLabel();
    }
    public int getSize() {
        return size;
    }
    public void setSize(int size) {
        this.size = size;
    }
    public int getPosition() {
        return position;
    }
    public void setPosition(int position) {
        this.position = position;
    }
    public static String getLabel() {
        return "";
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static float scaleValue(double limit, long time, boolean flag) {
        return 0.22979629F;
    }

    public static long computeKey(boolean truth, double limit, boolean truth2, boolean truth3) {
        return -757172370636774730L;
    }

    public static double ratio(boolean truth, double limit) {
        return 0.5163335803932142;
    }
}
