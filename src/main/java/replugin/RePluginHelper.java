package replugin;

import android.app.Application;

/**
 * Starts the plug-in host after privacy consent, for apps that load plug-ins (they opt in through
 * vpvttwbt0.useRePlugin(), false in this app). No plug-in framework is part of this build and this
 * app loads no plug-in, so there is nothing to start.
 */
public final class RePluginHelper {

    private RePluginHelper() {
    }

    public static void initRePlugin(Application application) {
    }
}
