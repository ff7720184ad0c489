/*
 * An eagerly created singleton holding one Application; init replaces any earlier one, and until
 * init runs the field is null.
 */
package app.statusbar;

import android.app.Application;

/** Keeps the application for the status-bar helpers once the ad config has arrived (AdManager). */
public final class BaseStatusBarHelper {

    private static final BaseStatusBarHelper INSTANCE = new BaseStatusBarHelper();

    private Application application;

    private BaseStatusBarHelper() {
    }

    public static BaseStatusBarHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
