/*
 * Extends the SDK's ApiRequest with a string parameter map and a header map, and sends through
 * ApiService. doGet sends the inherited url, path and params as a GET. doPost sends params2 as
 * query parameters on a GET when any were set, and otherwise POSTs the inherited params as a JSON
 * body.
 */
package net;


import java.util.HashMap;
import java.util.Map;

/**
 * 应用内部请求构建类
 **/
public class ApiRequest extends com.alipay.sdk.m.common.ApiRequest {
    /**
     * Created on the first addParam, or replaced by setParams. If it stays null, doPost makes a
     * real POST.
     */
    private Map<String, String> params2;
    private Map<String, String> headers;

    public ApiRequest(boolean debug) {
        super(debug);
    }

    /**
     * Returns this, so calls can be chained.
     */
    public ApiRequest addParam(String key, String value) {
        if (params2 == null) {
            params2 = new HashMap<>();
        }
        params2.put(key, value);
        return this;
    }

    public ApiRequest setParams(Map<String, String> map) {
        this.params2 = map;
        return this;
    }

    public ApiRequest setHeaders(Map<String, String> map) {
        this.headers = map;
        return this;
    }

    public ApiRequest addHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    @Override
    public <T> void doGet(ResponseCallback<T> callback) {
        // 把GET也转为ApiService的处理方式，通过OkHttpHelper转发
        ApiService.getInstance().get(url, path, headers, params, callback);
    }

    @Override
    public <T> void doPost(ResponseCallback<T> callback) {
        // 有params2参数时交给prepareGet
        if (params2 != null) {
            ApiService.getInstance().prepareGet(url, path, headers, params2, callback);
        } else {
            ApiService.getInstance().post(url, path, headers, params, callback);
        }
    }

}
