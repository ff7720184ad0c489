/*
 * A single static Manager whose get and post forward to ApiService with a null third argument,
 * passing the caller's url, path, params and callback on unchanged.
 */
package app.manager;

import org.json.JSONObject;

import ad.report2.LoadCallback;
import net.ApiService;

/** Holds the network that ApiRequest sends through when OkHttp is not asked for: the app's ApiService. */
public final class AdManagerHolder {

    private static final Manager MANAGER = new Manager();

    private AdManagerHolder() {
    }

    public static Manager getManager() {
        return MANAGER;
    }

    public static final class Manager {

        /**
         * Returns nothing itself; the result arrives only through the LoadCallback.
         */
        public void get(String url, String path, JSONObject params, LoadCallback callback) {
            ApiService.getInstance().get(url, path, null, params, callback);
        }

        public void post(String url, String path, JSONObject params, LoadCallback callback) {
            ApiService.getInstance().post(url, path, null, params, callback);
        }
    }
}
