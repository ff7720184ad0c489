/*
 * Eager singleton subclass of BaseCachedRequest that supplies its own request URL and the cache
 * key "withdraw_sdk_info".
 */
package withdraw;

import app.ads2.BaseCachedRequest;

/** The cached request of the withdraw config, beside app.ads3.SdkInfo's function config. */
public class WithdrawSdkInfo extends BaseCachedRequest {

    /**
     * Created together with the class, so every getInstance caller shares this one request object.
     */
    private static final WithdrawSdkInfo INSTANCE = new WithdrawSdkInfo();

    public static WithdrawSdkInfo getInstance() {
        return INSTANCE;
    }

    /** This request's path is not shown: it goes to the SDK's default server. */
    @Override
    public String getRequestUrl() {
        return "";
    }

    @Override
    public String getCacheKey() {
        return "withdraw_sdk_info";
    }
}
