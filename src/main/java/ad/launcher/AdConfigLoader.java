/*
 * Wraps SdkInfo.fetchConfig and narrows its result to one child object.
 */
package ad.launcher;

import org.json.JSONObject;

import app.ads3.SdkInfo;

/**
 * Loads the server's setting of one experiment or ad switch by its type id (AdConfigManager.fetchData): the
 * entry of that id in the SDK's cached config, null when the config has none.
 */
public class AdConfigLoader {

    public interface Callback {
        void onLoaded(JSONObject object);
    }

    public void load(int type, Callback callback) {
        // The type is looked up as a string key: type 12 reads key "12". A missing key or a value
        // that is not an object gives null.
        SdkInfo.getInstance().fetchConfig(data ->
                callback.onLoaded(data == null ? null : data.optJSONObject(String.valueOf(type))));
    }
}
