/*
 * Contract for fetching three configs asynchronously; every fetch hands its JSON result to the
 * given IConfigResponseListener rather than returning it.
 */
package com.alipay.sdk.util;

import org.json.JSONObject;

/** The SDK's config plug-in: fetches the A/B test, function and withdraw configs for the host app. */
public interface uamcc2 {

    void fetchAbTestData(int position, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
