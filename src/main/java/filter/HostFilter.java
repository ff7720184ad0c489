package filter;

import androidx.core.net.bigvtpymt3;

import com.alipay.sdk.m.ui4.mauylum8;
import com.bytedance.android.live.base.api.callback.xcmk2;

import org.json.JSONObject;

import ad.report2.LoadCallback;

/** The SDK's ad backend client: config, device registration, tokens, events, and plain calls to a given URL. */
public interface HostFilter {

    void load(LoadCallback callback);

    void requestConfig(LoadCallback callback);

    void upload(xcmk2 request, LoadCallback callback);

    void loadRemote(String token, LoadCallback callback);

    void storeToken(String token, int schemeCode);

    mauylum8 getCachedToken();

    void submit(bigvtpymt3 event);

    void logEvent(String name, JSONObject data);

    /** A GET to the given URL, answered on the calling thread: the body, or null. */
    String get(String url, JSONObject params);

    /** A JSON POST to the given URL, answered on the calling thread: the body, or null. */
    String post(String url, String json);
}
