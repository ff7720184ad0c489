/*
 * Singleton whose init registers the application with spkbloye2. It should run once, early in
 * application startup, so that registration happens before any report runs.
 */
package analytics;

import android.app.Application;

import com.alipay.sdk.reward.spkbloye2;

/** Starts the ad layer's analytics with the app: the reports read the activity on top from spkbloye2. */
public final class AnalyticsHelper {

    private static final AnalyticsHelper INSTANCE = new AnalyticsHelper();

    private AnalyticsHelper() {
    }

    public static AnalyticsHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        spkbloye2.getInstance().register(application);
    }
}
