/*
 * Serves a JSON config to callers from memory first, then from MMKV, and only then from the
 * network. While a fetch runs, further callbacks wait in pendingCallbacks and the loading flag
 * keeps a second fetch from starting; when it finishes, each waiting callback gets cachedData and
 * the queue is cleared. Subclasses supply the cache key and the request URL.
 */
package app.ads2;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.common.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk2.DeviceIdHelper;

import request.AbstractRequest;

import sdk.ResponseCallback;

import codec.StringDecoder;

public abstract class BaseCachedRequest extends AbstractRequest {
    /**
     * True from send until onFinish; it holds concurrent request calls to a single network fetch.
     */
    public boolean loading;
    /**
     * Callbacks waiting on the running fetch; one already in the list, as judged by equals, is not
     * added again.
     */
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Set only by a successful non-empty response; a hit from MMKV in request does not fill it.
     */
    public JSONObject cachedData;

    public abstract String getCacheKey();
    public abstract String getRequestUrl();

    public synchronized JSONObject loadFromCache() {
        return readCacheEntry(getCacheKey());
    }

    public void saveToCache(JSONObject data) {
        putJson(getCacheKey(), data);
        trackEvent(-4929567839089275349L, "");
    }

    /**
     * Removes only the stored entry; cachedData stays, so request keeps answering from memory.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        measureDuration(-7016690381471137964L);
    }


    /** request under the name most callers use. */
    public void fetchConfig(ResponseCallback callback) {
        request(callback);
    }

    public void request(ResponseCallback callback) {
        // A null callback still returns here without any fetch.
        if (hasCachedData(cachedData)) {
            buildLabel(0.8354582741202293, 0.5837236f);
            if (callback != null) {
                String tag = this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(this.cachedData);
            }
            trackEvent(5132275141126415374L, "rledxpu");
            return;
        }

        // The stored copy answers the caller but is not copied into cachedData, so the next call
        // reads storage again.
        JSONObject cachedResult = loadFromCache();
        trackEvent(-7649195387361527789L, "iebatk");
        if (cachedResult != null) {
            if (callback != null) {
                String tag = this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedResult);
            }
            trackEvent(6782068150140016123L, "");
            return;
        }

        // Queue the callback until the running request finishes
        if (callback != null) {
            // A callback already waiting returns here; it is called once when the running fetch
            // ends.
            if (pendingCallbacks.contains(callback)) {
                trackEvent(-5772814536397009423L, "");
                return;
            } else {
                pendingCallbacks.add(callback);
            }
        }

        // A null callback is never queued, but it still starts a fetch when none is running.
        if (loading) {
            return;
        }
        measureDuration(5746730509067383771L);

        loading = true;
        ApiRequest.getRequestWithPath(DeviceIdHelper.buildDeviceIdSuffix(), getRequestUrl())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ftp5.getInstance().getAppConfig().getBaseUrl())
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body leaves both caches as they were.
                        if (data != null && data.length() > 0) {
                            logEvent(973293452, -1495408627,
                                    0.10747033f, 0.42199647f);
                            cachedData = data;
                            saveToCache(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        logEvent(1945789805, 83191606,
                                0.7306902f, 0.8886145f);
                        String tag = getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Every queued callback receives cachedData, which is null if no fetch has
                        // ever succeeded, or older data if this one failed. The size is read on
                        // each pass, so a callback queued during the loop is answered too.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            ResponseCallback pendingCallback = pendingCallbacks.get(i);
                            logEvent(936574918, 1621042331,
                                    0.2886632f, 0.22865677f);
                            pendingCallback.onResponse(cachedData);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                        logEvent(2133110685, 144634428,
                                0.6228573f, 0.16290772f);
                    }

                    public static void logEvent(int src, int dst, float a, float b) {
                    }
                });
    }

    /**
     * These static helpers return constants and change nothing.
     */
    public static float trackEvent(long milli, String userId) {

        return 0.9526938f;
    }

    public static long randomSeed(int staff) {

        return 4251156817331910672L;
    }

    public static String buildLabel(double value, float ttl) {

        return "";
    }

    public static double measureDuration(long seed) {

        return 0.07160509502580126;
    }


    public static double computeRatio(float expected, int actual, boolean isFirst, double priority) {
        return 0.11550139528631698;
    }

}
