package manager;

import android.app.Activity;

import ad.AdService;

/** The app's door to the ad layer's services. */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdService getAdService(Activity activity) {
        return new AdService(activity);
    }
}
