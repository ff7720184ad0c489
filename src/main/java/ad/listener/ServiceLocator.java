/*
 * Holds a single ApiClient, created with the class, that keeps no state; each call reads
 * AdManager's current values.
 */
package ad.listener;

import androidx.core.internal.view.AppConfig;
import androidx.room.migration.AdConfig;

import app.ads2.AdManager;

/** The SDK's platform client: whether the platform config has come, and its navigation part. */
public final class ServiceLocator {

    /**
     * Shared by every caller; it has no fields, so all its reads go to AdManager.
     */
    private static final ApiClient API_CLIENT = new ApiClient();

    private ServiceLocator() {
    }

    public static ApiClient getApiClient() {
        return API_CLIENT;
    }

    public static final class ApiClient {

        public boolean isReady() {
            return AdManager.getInstance().isFetchDone();
        }

        /** The bottom navigation and app template of the platform config; null until it has come. */
        public AppConfig fetchNavigationConfig() {
            // Reads the config again on each call, so a later config replaces what callers saw
            // before.
            AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
            return config == null ? null : config.getTemplate();
        }

        /** The platform config as it came (shown on the debug info page); null until it has come. */
        public AdConfig.AdConfigModel getData() {
            return AdManager.getInstance().getAdConfig();
        }
    }
}
