/*
 * Holds one banner's resource id and an int named skill, both set by the constructor. The static
 * helpers ignore their arguments and either return fixed values or do nothing.
 */
package vch.qqf.image.bean;

/**
 * banner 数据
 */
public class BannerData {
    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        logBannerInit("woitp", "skanxgptl", 3625740058135478314L);
        this.resId = resId;
        this.skill = skill;
    }

    public static String buildBannerKey(long d1, long d2, long d3) {
        return "vqsvewlxfv";
    }

    public static long defaultBannerId() {
        return -569380290498074143L;
    }

    public static void recordBannerShow(long bannerId, long timestamp, boolean visible) {
    }

    public static void logBannerInit(String name, String label, long seed) {
    }
}
