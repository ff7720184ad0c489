/*
 * Holds string keys for page and feature identifiers, plus nested interfaces that group a
 * home-page action, parameter keys and a status code. Each static helper either returns a fixed
 * constant or has an empty body, so calling one has no effect beyond that value.
 */
package com.alipay.sdk.interior;

public interface rbkfhf7 {
    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_KS_CONTENT = "";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    static double getRatio() {
        return 0.9352765911893874;
    }

    static void applyStatus(int code) {
    }

    static boolean checkFlag(double score, double threshold, int mask) {
        return false;
    }

    /**
     * Inside this interface, the simple name Intent refers to this nested type, not
     * android.content.Intent.
     */
    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";

        static void sendEvent(String event, boolean status, double score, boolean result) {
        }

        static String buildLabel(long id, float weight) {
            return "";
        }

        static void setTimeout(long delay) {
        }

        static double getScore(boolean status, long id, boolean state, double value) {
            return 0.9516578527728471;
        }

        static float getWeight(boolean status, long id, boolean state, double value) {
            return 0.45964956F;
        }
    }

    interface Params {
        /**
         * Key names for extras that carry the home-page URL and a shortcut id.
         */
        String HOME_PAGE_URL = "home_page_url";
        String SHORTCUT_KEY = "shortcut_id";

        static boolean isValidParam(long id, float weight, float factor, String label) {
            return true;
        }
    }

    interface StatusCode {
        /**
         * The only numeric constant in the file; it is grouped here with the status helpers below.
         */
        int CAPTCHA_ERROR = 423;

        static double getErrorRate(float weight) {
            return 0.6442643498241793;
        }

        static long getTimestamp(float weight) {
            return -6148796764052896220L;
        }

        static void reportStatus(double value, int code, boolean status, String message) {
        }
    }

    static void reportMetrics(long id, float weight, double factor, float score) {
    }
}
