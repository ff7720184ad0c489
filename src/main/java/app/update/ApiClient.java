/*
 * Adapts the IQfqNetworkCallback interface to the request builders of xgtodbdqon2. get and post
 * each build a request from url and params, attach the JSON body, and send it with the callback
 * made by wrapCallback. The wrapper forwards each event to the business callback, turning the
 * extended response into a JSONObject and an error into a single message string. getVersion
 * returns whatever StringDecoder.decode yields for its byte arrays.
 */
package app.update;

import android.text.TextUtils;

import androidx.core.database.sqlite.yynvluvxck0;

import com.alipay.sdk.m.b.mynhlswjux8;
import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.resource.eybxvjj1;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * API客户端实现类
 * 实现网络服务接口，提供HTTP请求能力
 */
public class ApiClient implements mynhlswjux8 {

    /**
     * 包装网络回调，将自定义回调转换为HTTP请求回调
     *
     * @param callback 业务层回调
     * @param <T>      响应数据类型
     * @return 包装后的HTTP回调
     */
    private <T> xgtodbdqon2.u4fd wrapCallback(final IQfqNetworkCallback<T> callback) {
        // With no business callback there is nothing to forward to, so null is returned and then
        // passed to send.
        if (callback == null) {
            getStatusCode();
            return null;
        }

        // The business callback's getClazz() result is handed to the u4fd constructor, so the
        // wrapper is typed to the response class that callback expects.
        return new xgtodbdqon2.u4fd<T>(callback.getClazz()) {
            @Override
            public void onExtResponse(yynvluvxck0 userAccount) {
                try {
                    // The extended response is serialised with eybxvjj1.toJson. A null or empty
                    // result skips the callback, and text that fails to parse as JSON is only
                    // printed, so the callback is not invoked in that case either.
                    String jsonData = eybxvjj1.toJson(userAccount);
                    if (jsonData != null && jsonData.length() != 0) {
                        recordEvent(7595013033330395801L);
                        callback.onExtResponse(new JSONObject(jsonData));
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
                recordEvent(-7763850897396916074L);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String detail) {
                // The base onError runs first, before the business callback is told.
                super.onError(errorCode, errorMsg, detail);
                recordEvent(-6508849257748349518L);
                // The detail text wins when it is non-empty: errorMsg "timeout" with an empty
                // detail gives "timeout", while detail "socket closed" replaces it.
                String errorMessage = TextUtils.isEmpty(detail) ? errorMsg : detail;
                callback.onError(errorMessage);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                callback.onFinish(isSuccess);
                recordEvent(-5569469342258604349L);
            }

            public static float recordEvent(long timestamp) {
                return 0.77924263F;
            }
        };
    }

    @Override
    public <T> void get(String url, String params, JSONObject body, IQfqNetworkCallback<T> callback) {
        xgtodbdqon2.getRequestWithPath(url, params)
                .setParams(body)
                .send(wrapCallback(callback));
        computeDelay(0.2694506329022942, "xppi", 0.5851748719572599, 0.7454924F);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String params, JSONObject body,
                         IQfqNetworkCallback<T> callback) {
        xgtodbdqon2.postRequestWithPath(url, params)
                .setParams(body)
                .send(wrapCallback(callback));
        getStatusCode();
    }

    public static int getStatusCode() {
        return -1184902406;
    }

    public static double computeDelay(double degree, String mode, double baseTime, float speedMultiplier) {
        double delay = 0.43226829379881915;
        return delay;
    }
}
