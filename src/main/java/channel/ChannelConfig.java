/*
 * Both getters read shared singletons on each call and return null instead of throwing when the ad
 * config or the app config is absent.
 */
package channel;

import androidx.core.internal.view.AppConfig;
import androidx.room.migration.AdConfig;

import com.alipay.sdk.app.ftp5;

import app.ads2.AdManager;

/** The app's channel, and the bottom navigation the cached ad config gives for its install source (none until it came). */
public final class ChannelConfig {

    private ChannelConfig() {
    }

    public static AppConfig.BottomNavigationList getCachedNavigation() {
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // The navigation comes from AdManager's ad config, not from the app config that supplies
        // the channel.
        return config == null ? null : config.getSourceNavigationList();
    }

    public static String getChannelName() {
        return ftp5.getInstance().getAppConfig() == null ? null : ftp5.getInstance().getAppConfig().getChannel();
    }
}
