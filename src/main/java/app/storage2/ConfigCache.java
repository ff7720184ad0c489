/*
 * Singleton that supplies a JSON config through a callback. It tries an in-memory copy first, then
 * a copy stored in MMKV, and only then a network request. Both request methods share the callbacks
 * list and the loading flag, so callers arriving during a request are queued and all receive the
 * result in onFinish. A config counts as usable only while its stored expiry timestamp is later
 * than now.
 */
package app.storage2;

import android.text.TextUtils;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.common.xgtodbdqon2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.splash.JsonResultCallback;
import app.sdk2.DeviceIdHelper;
import text.TextDecoder;

/**
 * 配置缓存管理器
 *
 * @deprecated 此类已废弃，新代码不应使用此类
 */
@Deprecated
public class ConfigCache {
    private static final ConfigCache INSTANCE = new ConfigCache();
    /**
     * Listeners waiting for the request in flight; each listener appears at most once, and the
     * list is cleared in onFinish.
     */
    private final List<JsonResultCallback> callbacks = new ArrayList<>();
    /**
     * True from the start of a request until onFinish; it keeps a second request from starting
     * while one is running.
     */
    private boolean loading;
    /**
     * Set only from a non-empty network response; copies read from MMKV are never stored here.
     */
    private JSONObject cachedConfig;

    private ConfigCache() {
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * 从MMKV读取缓存配置
     *
     * @return 缓存的JSON配置，无效返回null
     */
    private synchronized JSONObject readCachedConfig() {
        // Returns null when the stored string is missing or empty, cannot be parsed, or has
        // expired; parse errors are printed and swallowed.
        MMKV mmkv = MMKV.defaultMMKV();
        String configStr = mmkv.decodeString(TextDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject jsonObject = null;
        if (!TextUtils.isEmpty(configStr)) {
            try {
                JSONObject json = new JSONObject(configStr);
                if (isConfigValid(json)) {
                    jsonObject = json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }

    /**
     * 检查配置是否有效（未过期）
     *
     * @param configObj 配置JSON对象
     * @return 配置是否有效
     */
    private boolean isConfigValid(JSONObject configObj) {
        // A null or empty object is invalid. A missing expiry field gives optLong 0, which is
        // never later than now, so such a config is also invalid.
        if (configObj != null && configObj.length() > 0) {
            long expireTime = configObj.optLong(TextDecoder.decode(new byte[]{}, new byte[]{}));
            long now = System.currentTimeMillis();
            if (expireTime > now) {
                return true;
            }
        }
        return false;
    }

    /**
     * 请求配置
     * 优先使用缓存，无有效缓存时发起请求
     *
     * @param url            请求地址
     * @param resultCallback 结果回调
     */
    public void requestConfig(String url, JsonResultCallback resultCallback) {
        if (isConfigValid(cachedConfig)) {
            if (resultCallback != null) {
                resultCallback.onResult(cachedConfig);
            }
            return;
        }

        // The stored copy is returned without filling cachedConfig, so later calls read MMKV again
        // until a network fetch succeeds.
        JSONObject configObj = readCachedConfig();
        if (configObj != null) {
            if (resultCallback != null) {
                resultCallback.onResult(configObj);
            }
            return;
        }

        // If the same listener is already waiting, no new request starts. A null callback is not
        // queued but can still trigger a request.
        if (resultCallback != null) {
            if (callbacks.contains(resultCallback)) {
                return;
            }
            callbacks.add(resultCallback);
        }

        // A request is already running, so the listener just waits in the queue.
        if (loading) {
            return;
        }
        loading = true;

        // The request is built from the device id suffix and the given url, with the app id added
        // as a parameter.
        xgtodbdqon2.getRequestWithPath(DeviceIdHelper.buildDeviceIdSuffix(), url)
                .addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), ftp5.getInstance().getAppConfig().getAppId())
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // A null or empty response leaves cachedConfig unchanged, so listeners
                        // receive the previous value, which may be null or expired.
                        if (object != null && object.length() > 0) {
                            cachedConfig = object;
                            writeConfig(object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        // onFinish runs on success and on failure. Each queued listener gets
                        // cachedConfig; then the queue is cleared and loading is reset so the next
                        // call can request again.
                        for (JsonResultCallback callback : callbacks) {
                            callback.onResult(cachedConfig);
                        }

                        callbacks.clear();
                        loading = false;
                    }
                });
    }

    /**
     * 使用默认路径请求配置
     *
     * @param resultCallback 结果回调
     */
    public void requestDefaultConfig(JsonResultCallback resultCallback) {
        // Same flow as requestConfig, except that the request path comes from a decoded constant
        // instead of a caller-supplied url.
        if (isConfigValid(cachedConfig)) {
            if (resultCallback != null) {
                resultCallback.onResult(cachedConfig);
            }
            return;
        }

        JSONObject configObj = readCachedConfig();
        if (configObj != null) {
            if (resultCallback != null) {
                resultCallback.onResult(configObj);
            }
            return;
        }

        if (resultCallback != null) {
            if (!callbacks.contains(resultCallback)) {
                callbacks.add(resultCallback);
            } else {
                return;
            }
        }

        if (loading) {
            return;
        }
        loading = true;

        // Shares callbacks and loading with requestConfig, so callers of either method are served
        // by whichever request is in flight.
        xgtodbdqon2.getRequestWithPath(DeviceIdHelper.buildDeviceIdSuffix(), TextDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), ftp5.getInstance().getAppConfig().getAppId())
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null && object.length() > 0) {
                            cachedConfig = object;
                            writeConfig(object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        for (JsonResultCallback callback : callbacks) {
                            callback.onResult(cachedConfig);
                        }

                        callbacks.clear();
                        loading = false;
                    }
                });
    }

    /**
     * 将配置写入MMKV
     *
     * @param configObj 配置JSON对象
     */
    private void writeConfig(JSONObject configObj) {
        try {
            // A positive expiry from the server is kept. Otherwise it becomes now plus 43,200,000
            // ms (12 × 60 × 60 × 1000, or 12 hours).
            long expireTime = configObj.optLong(TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            configObj.put(TextDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            // If put fails, the object is still written, without the added expiry.
            e.printStackTrace();
        }

        // The whole JSON, expiry included, is stored as a string so that readCachedConfig can
        // parse it back and check the expiry.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(TextDecoder.decode(new byte[]{}, new byte[]{}), configObj.toString());
    }
}
