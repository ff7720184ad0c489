/*
 * Static access point holding one AdProviderImpl and one ActivityLauncher, created when the class
 * loads and shared by every caller; the class cannot be instantiated.
 */
package core;

import app.ads4.ActivityLauncher;
import app.ads4.AdProviderImpl;
import app.device.AdSplashBridge;
import app.envcheck.SdkBridge;

/** The ad SDK's entry: its ad factory (AdProviderImpl) and its preloader, which opens the pop ad screen. */
public final class AdSdk {

    private static final SdkBridge BRIDGE = new AdProviderImpl();
    private static final AdSplashBridge PRELOADER = new ActivityLauncher();

    private AdSdk() {
    }

    public static SdkBridge getInstance() {
        return BRIDGE;
    }

    public static AdSplashBridge getPreloader() {
        return PRELOADER;
    }
}
