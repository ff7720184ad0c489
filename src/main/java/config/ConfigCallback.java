/*
 * Forwards both checks to a default AdPlatformChecker with an empty callback, so unless a subclass
 * overrides a method, its answer is whatever AdPlatformChecker decides.
 */
package config;

import app.promo.AdPlatformChecker;

/**
 * The app's check-ad callback (Application.getCheckAdCallback()): an app overrides the checks it
 * decides itself; the others keep the SDK's own checks.
 */
public class ConfigCallback {

    private final AdPlatformChecker sdkChecks = new AdPlatformChecker() {
        @Override
        public void callback() {
        }
    };

    public boolean checkPromotionChannel(String channel) {
        return sdkChecks.checkPromotionChannel(channel);
    }

    public boolean checkAdPlatform(String platform) {
        return sdkChecks.checkAdPlatform(platform);
    }
}
