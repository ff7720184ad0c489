/*
 * A process-wide singleton that passes the SDK's web and tab needs on to other singletons. bind
 * fills NavigationManager's module list only when it is null or empty, and getTabs then returns
 * that same list, so bind has to run first for any tabs to show. isAnswerEntryEnabled parses
 * SdkInfo's cached data into an aregn8 on every call, and all three open methods end in
 * PageLauncher.openUrl.
 */
package app.feed.ad;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.res.TabItem;
import com.alipay.sdk.m.resource.JsonUtils;

import org.json.JSONObject;

import java.util.List;

import app.ads3.SdkInfo;
import app.promo.PageLauncher;
import app.ui.NavigationManager;

/**
 * The SDK's web navigation: opens its web pages, and gives the tab screens (the character home) the SDK's
 * tab modules from the navigation config.
 */
public class WebNav {

    private static final WebNav INSTANCE = new WebNav();

    public static WebNav getInstance() {
        return INSTANCE;
    }

    /** Readies the tab modules for this screen (the key names the tab set the caller asks for). */
    public void bind(Activity activity, String key) {
        NavigationManager manager = NavigationManager.getInstance();
        // Initialises at most once while the list stays filled; a list that is already filled is
        // kept as it is.
        if (manager.getModules() == null || manager.getModules().isEmpty()) {
            manager.initModules(activity);
        }
    }

    public List<TabItem> getTabs() {
        return NavigationManager.getInstance().getModules();
    }

    /** Whether the answer (character) entry is on in the SDK's cached A/B config. */
    public boolean isAnswerEntryEnabled() {
        SdkInfo info = SdkInfo.getInstance();
        // Prefers the data held in memory and falls back to loadFromCache; with neither, or with
        // no parsed config, the entry counts as off.
        JSONObject data = info.cachedData != null ? info.cachedData : info.loadFromCache();
        aregn8 config = data == null ? null : JsonUtils.fromJson(data.toString(), aregn8.class);
        return config != null && config.isOpenCharacter();
    }

    /** Opens the SDK web page at this address (a path is taken on the SDK's web base). */
    public void openUrl(Context context, String url) {
        // Needs an Activity context; any other Context, such as the application context, is
        // silently ignored.
        if (context instanceof Activity) {
            PageLauncher.openUrl((Activity) context, 0, url, null);
        }
    }

    public void open(Context context, String url) {
        openUrl(context, url);
    }

    public void openPage(Context context, String url) {
        openUrl(context, url);
    }
}
