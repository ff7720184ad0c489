/*
 * Declares an ad-loading contract. An implementation starts a load with loadAd and reports to the
 * AdListener2 it is given, and setCallback registers a listener separately. The nested listener
 * receives error, show, click, video-bar-click and skip events, and the static helpers return
 * fixed values no matter what arguments they get.
 */
package app.sdk2;

public interface AdLoader {

    static double measureRatio(boolean arg0, boolean arg1) {
        return 0.08117607833997886;
    }

    static boolean checkAdStatus(String arg0, String arg1, long arg2, String arg3) {
        return false;
    }

    interface AdListener2 {

        static long getIntervalMs() {
            return -5318094631203824920L;
        }

        static long getTimeoutMs() {
            return 3038421226475637324L;
        }

        static String getLabel(boolean arg0, float arg1) {
            return "nvmidvia";
        }

        static String getHint(String arg0, double arg1, double arg2, long arg3) {
            return "tkwky";
        }

        void onError(int code, String msg);

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onAdClick(String url);

        void onSkippedVideo();

    }

    void loadAd(AdListener2 listener, boolean retry);

    void setCallback(AdListener2 callback);
}
