/*
 * Callback interface with one method, onResult, which receives an event type string; its static
 * helpers only return fixed values.
 */
package app.ad;

/**
 * 广告事件监听器
 */
public interface AdEventListener {
    static String labelOf(long time, boolean enabled, float ratio, boolean visible) {
        return "";
    }

    static double ratioOf(String key, long time, String value) {
        return 0.3724919226486433;
    }

    static double weightOf(long time, float ratio, int count, String tag) {
        return 0.7854788386587398;
    }

    static int codeOf(float ratio, long time, boolean enabled, int count) {
        return 601648851;
    }

    static int defaultCode() {
        return 496228390;
    }

    /**
     * 广告事件回调
     * @param type 事件类型
     */
    void onResult(String type);
}
