/*
 * A BaseCachedRequest subclass whose request URL and cache key both come from
 * StringDecoder.decode. A static instance is created when the class loads and is returned by
 * getInstance.
 */
package app.ads3;

import app.ads2.BaseCachedRequest;

import codec.StringDecoder;

/**
 * 缓存请求（单例模式）。
 * <p> 继承 {@link BaseCachedRequest}，提供请求地址与缓存标识。
 */
public class SdkInfo extends BaseCachedRequest {
    // 单例实例
    private static final SdkInfo INSTANCE = new SdkInfo();

    public static long getDelay() {
        return 726051390106615948L;
    }

    public static String buildKey(float floatValue, long longValue) {
        String ret = "";
        return ret;
    }

    public static boolean isEnabled(float floatValue, long longValue, long longValue2) {
        return true;
    }

    /**
     * Returns that shared instance. The class still has its implicit public constructor, so other
     * instances can be created.
     */
    public static SdkInfo getInstance() {
        return INSTANCE;
    }

    public static int getRetryCount(String stringValue, float floatValue, long longValue, String stringValue2) {
        return 1127480830;
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void clearState() {
    }
}
