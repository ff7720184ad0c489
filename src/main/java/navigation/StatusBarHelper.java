package navigation;

import android.app.Activity;

/** Opens an SDK page module of the given type for a web page's request (WebBridge). */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static void openModule(int moduleType, String url, String pageConfigJson, Activity activity) {
        app.web.StatusBarHelper.openWebPage(moduleType, url, pageConfigJson, activity);
    }
}
