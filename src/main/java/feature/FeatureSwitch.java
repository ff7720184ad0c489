/*
 * Reads on/off switches from the ad config model AdManager holds, calling getAdConfig on each
 * check so a config that arrives later takes effect at once. A switch is on only when its field
 * equals exactly 1; the extra names just repeat isTurnOn or isAdTurnOn.
 */
package feature;

import androidx.room.migration.AdConfig;

import app.ads2.AdManager;

/**
 * The app's server switches, read from the ad config the SDK fetched at start (AdManager): turn puts
 * the app in its coin mode, adTurn lets it open ads. All are off until the config has come.
 */
public final class FeatureSwitch {

    private FeatureSwitch() {
    }

    private static AdConfig.AdConfigModel config() {
        return AdManager.getInstance().getAdConfig();
    }

    public static boolean isTurnOn() {
        AdConfig.AdConfigModel model = config();
        // A missing model, or any value other than 1 such as 0 or 2, reads as off.
        return model != null && model.getTurn() == 1;
    }

    public static boolean isAdTurnOn() {
        AdConfig.AdConfigModel model = config();
        return model != null && model.getAdTurn() == 1;
    }

    public static boolean isEnabled() {
        return isTurnOn();
    }

    public static boolean isAvailable() {
        return isTurnOn();
    }

    public static boolean isStatisticsEnabled() {
        return isTurnOn();
    }

    public static boolean isAppOpen() {
        return isAdTurnOn();
    }

    public static boolean isAppOpened() {
        return isAdTurnOn();
    }

    /** The raw switch values as the config carries them. */
    public static String getSwitchValue() {
        return AdManager.getInstance().getTurnValue();
    }
}
