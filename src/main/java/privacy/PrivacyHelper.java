package privacy;

import android.app.Application;

import replugin.RePluginHelper;

/**
 * What starts once the user agrees to the privacy policy on the splash: the same consent-gated
 * start the Application runs at launch when consent was given before (vpvttwbt0.onCreate).
 */
public final class PrivacyHelper {

    private PrivacyHelper() {
    }

    public static void init(Application application) {
        RePluginHelper.initRePlugin(application);
    }
}
