package account;

import androidx.room.migration.AdConfig;

import app.ads2.AdManager;

/**
 * The signed-in SDK user as the ad SDK knows it (AdManager): its id and token, the app's channel, and
 * the account switches of the server's ad config.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /** The SDK user's id (the model id of the ad SDK's user reply). */
    public static String getMemberId() {
        return AdManager.getInstance().getAdId();
    }

    public static String getUserId() {
        return getMemberId();
    }

    /** The session token that came with the user's reply. */
    public static String getToken() {
        return AdManager.getInstance().getToken2();
    }

    public static String getChannel() {
        return AdManager.getInstance().getChannel();
    }

    /** The channel code of the server's ad config, or the launch's fallback channel. */
    public static String getChannelCode() {
        return AdManager.getInstance().getChannelFromConfig();
    }

    public static boolean isAdPopConfirm() {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }
}
