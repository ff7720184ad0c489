/*
 * Eagerly created singleton request descriptor: it extends BaseCachedRequest and supplies the
 * request URL and cache key as strings produced by StringDecoder.decode. The constructor is
 * private, so getInstance returns the only instance.
 */
package app.storage;

import app.ads2.BaseCachedRequest;
import codec.StringDecoder;

public class SdkInfo extends BaseCachedRequest {

    private static final SdkInfo INSTANCE = new SdkInfo();

    private SdkInfo() {
        isReady();
    }

    public static void logDebug(String message, long value, int flag) {
    }

    public static boolean isReady() {
        return true;
    }

    public static SdkInfo getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }
}
