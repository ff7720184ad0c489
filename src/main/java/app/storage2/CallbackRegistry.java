/*
 * Static registry that maps an ad id to one AdEventListener and delivers each result at most once.
 * registerCallback keeps the first listener for an id; dispatchCallback calls onResult with the
 * result and then removes the entry.
 */
package app.storage2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdEventListener;

/**
 * 回调分发器
 * 管理回调的注册和分发
 */
public class CallbackRegistry {
    private static Map<String, AdEventListener> callbackMap = new HashMap<>();

    /**
     * 注册回调
     *
     * @param adId     回调键
     * @param callback 回调
     */
    public static void registerCallback(String adId, AdEventListener callback) {
        // An empty id, a null callback or an id that is already registered is ignored, so an
        // existing listener is never replaced.
        if (TextUtils.isEmpty(adId) || callback == null || callbackMap.containsKey(adId)) {
            return;
        }
        callbackMap.put(adId, callback);
    }

    /**
     * 分发回调结果
     *
     * @param adId   回调键
     * @param result 结果数据
     */
    public static void dispatchCallback(String adId, String result) {
        if (TextUtils.isEmpty(adId)) {
            return;
        }
        // An unknown id does nothing. The entry is removed after onResult, so a second dispatch
        // for the same id is a no-op.
        if (callbackMap.containsKey(adId)) {
            AdEventListener callback = callbackMap.get(adId);
            callback.onResult(result);
            callbackMap.remove(adId);
        }
    }
}
