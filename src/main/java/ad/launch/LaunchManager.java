/*
 * A process-wide singleton, created eagerly, that records the application and the launch info
 * passed to init; a later init call overwrites both.
 */
package ad.launch;

import android.app.Application;

/**
 * Marks the end of the ad layer's launch (AdManager, once the device info is on its way): it keeps the
 * application and the launch info the app handed in, if any.
 */
public final class LaunchManager {

    private static final LaunchManager INSTANCE = new LaunchManager();

    private Application application;
    private LaunchInfo launchInfo;

    private LaunchManager() {
    }

    public static LaunchManager getInstance() {
        return INSTANCE;
    }

    /**
     * Not synchronized, so if init is called concurrently, the last write to land wins.
     */
    public void init(Application application, LaunchInfo launchInfo) {
        this.application = application;
        this.launchInfo = launchInfo;
    }
}
