/*
 * Static helpers over SdkInfo's config. requestAbTestConfig fetches it asynchronously and
 * getCurrentType reads it synchronously; both parse the JSON into aregn8 by going through its
 * string form.
 */
package abtest;

import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.resource.JsonUtils;

import org.json.JSONObject;

import app.ads3.SdkInfo;
import app.ads6.ConfigListener;

/** The SDK's A/B config (aregn8), read from its cached config request; null when the server gave none. */
public final class AdCallbackHelper {

    private AdCallbackHelper() {
    }

    /** Marks where a callback section (such as the daily notice's) starts; nothing in the app waits on it. */
    public static void begin() {
    }

    /** Marks where that callback section ends. */
    public static void end() {
    }

    public static void requestAbTestConfig(ConfigListener listener) {
        // The listener gets null when the fetch returns no data; otherwise the JSON is written out
        // as a string and parsed by JsonUtils.
        SdkInfo.getInstance().fetchConfig(data -> listener.onConfigLoaded(
                data == null ? null : JsonUtils.fromJson(data.toString(), aregn8.class)));
    }

    /** The user's label in the cached A/B config (its userLabelAnchor), null while there is none. */
    public static String getCurrentType() {
        SdkInfo info = SdkInfo.getInstance();
        // Uses cachedData when it is set, otherwise whatever loadFromCache returns; if both are
        // null the result is null.
        JSONObject data = info.cachedData != null ? info.cachedData : info.loadFromCache();
        aregn8 config = data == null ? null : JsonUtils.fromJson(data.toString(), aregn8.class);
        return config == null ? null : config.getUserLabelAnchor();
    }
}
