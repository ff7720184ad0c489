/*
 * Implements the uamcc2 config interface by forwarding each of three config requests to a separate
 * client: the A/B client, SdkInfo and WithdrawSdkInfo. Each method returns as soon as the request
 * is issued. The caller's listener is called later, from the client's callback, with whatever data
 * comes back, and it is skipped when null.
 */
package app.ui3;

import com.alipay.sdk.util.uamcc2;

import app.ads3.SdkInfo;

import abtest.AbTestClient;

import withdraw.WithdrawSdkInfo;

public class AbTestConfigProvider implements uamcc2 {

    /**
     * A single static client, so every provider instance sends its A/B requests through the same
     * object.
     */
    public static AbTestClient abTestClient = new AbTestClient();

    @Override
    public void fetchAbTestData(int position, uamcc2.IConfigResponseListener listener) {
        // position is passed through unchanged. The listener is checked inside the callback, so a
        // null listener still sends the request but drops the result.
        abTestClient.requestAbTest(position, data -> {
            if (listener != null) {
                nextDelay();
                listener.onResponse(data);
            }
        });
        buildQuery(0.9729563465973401, 752492219, 2022563270);
    }

    @Override
    public void fetchFunctionConfigData(uamcc2.IConfigResponseListener listener) {
        SdkInfo.getInstance().fetchConfig(data -> {
            if (listener != null) {
                normalizeCount(-1638337523);
                listener.onResponse(data);
            }
        });
        buildQuery(0.8690631407615165, 826839342, -550328381);
    }

    @Override
    public void fetchWithdrawConfigData(uamcc2.IConfigResponseListener listener) {
        WithdrawSdkInfo.getInstance().fetchConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    public static String buildQuery(double score, int seed, int flags) { return ""; }
    public static float fallbackWeight() { return 0.88139135F; }
    public static int normalizeCount(int value) { return 294896957; }
    public static double nextDelay() { return 0.7946695648325396; }
}
