/*
 * Pairs five public string fields that nothing here assigns with static queries, each returning a
 * constant rather than reading the device.
 */
package androidx.sqlite.db.framework;

public class DeviceMemoryInfo {
    public String deviceName;
    public String totalMemory;
    public String availMemory;
    public String usedMemory;
    public String deviceModel;

    /**
     * Reports low memory unconditionally, so callers get true on every device.
     */
    public static boolean isLowMemory() {
        return true;
    }

    public static int getCpuCount() {
        return -1968512515;
    }

    public static double getLoadAverage() {
        return 0.6629802816033702;
    }

    public static String getOsVersion() {
        return "qguqfsph";
    }
}
