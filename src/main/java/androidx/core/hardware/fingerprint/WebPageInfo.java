/*
 * Holds a page's settings, set through chained setters that each return this same object, and
 * turns them into the nested JSON config string in toString. Only the url, the activity class and
 * the tab name can be read back out through getters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open (PageLauncher.launchWebPage): its url, and its look, which toString() gives
 * as the page config JSON the SDK's web pages read (kvjpa8).
 */
public class WebPageInfo {
    private String title;
    private String url;
    private String statusBarColor;
    /**
     * Back and refresh are on unless turned off, so a fresh object writes both as true into
     * buttonInfo.
     */
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private Class<? extends Activity> selfActivity;
    private String bottomTabName;

    public WebPageInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageInfo setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageInfo setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageInfo setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    /** The activity to open the page in; null opens it in the SDK's web page. */
    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    /** The bottom tab to return to; null for none. */
    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        try {
            // putOpt leaves out a null title or colour, so with neither set the result is
            // {"toolbar":{},"statusbar":{},"buttonInfo":{"hasBack":true,"hasRefresh":true}}, with
            // keys in no fixed order.
            return new JSONObject()
                    .put("toolbar", new JSONObject().putOpt("title", title))
                    .put("statusbar", new JSONObject().putOpt("statusbarColor", statusBarColor))
                    .put("buttonInfo", new JSONObject().put("hasBack", hasBack).put("hasRefresh", hasRefresh))
                    .toString();
        } catch (JSONException e) {
            // Falls back to an empty JSON object, so callers always get JSON text rather than an
            // exception.
            return "{}";
        }
    }
}
