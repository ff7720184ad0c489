/*
 * Singleton that turns each ad show or click into an analytics event and sends it at once. Show
 * events carry the eCPM; click events do not.
 */
package analytics;

import com.alipay.sdk.m.a0.JsonEventSender;

/** Reports each ad show and click with its session, ad type, eCPM and network to the analytics sender. */
public final class AdPlatformChecker {

    private static final AdPlatformChecker INSTANCE = new AdPlatformChecker();

    private AdPlatformChecker() {
    }

    public static AdPlatformChecker getInstance() {
        return INSTANCE;
    }

    /**
     * ecpm is passed on as the given string, without being parsed or checked here.
     */
    public void reportShow(String sessionId, int adType, String ecpm, String platform) {
        JsonEventSender.create("ad_show").params("session_id", sessionId).params("ad_type", adType)
                .params("ecpm", ecpm).params("platform", platform).send();
    }

    public void reportClick(String sessionId, int adType, String platform) {
        JsonEventSender.create("ad_click").params("session_id", sessionId).params("ad_type", adType)
                .params("platform", platform).send();
    }
}
