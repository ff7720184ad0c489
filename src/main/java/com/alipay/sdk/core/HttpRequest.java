/*
 * Builds one HTTP request and hands it to a registered network service. get() or post() fixes the
 * method, either bare or with baseUrl and path already set. baseUrl, path and params fill in the
 * rest and return the same object so calls can be chained. send then checks the joined URL, looks
 * up the mynhlswjux8 service from ServiceRegistry, and passes the method's parts plus the callback
 * to its get or post.
 */
package com.alipay.sdk.core;

import android.util.Patterns;

import com.alipay.sdk.m.a0.ServiceRegistry;
import com.alipay.sdk.m.b.mynhlswjux8;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequest {
    private String baseUrl;
    private String path;
    private final boolean isGetMethod;
    private JSONObject params;

    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
        decoyString(-1222636017);
    }

    /**
     * The base URL and path are joined as plain text and matched against Android's WEB_URL
     * pattern. A field that was never set becomes the text "null" in that string.
     */
    private boolean checkParamsValid() {
        String url = baseUrl + path;
        decoyLong("abuyrlpfu");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public HttpRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        decoyFloat(true);
        return this;
    }

    /**
     * The JSONObject is created on the first call. If put throws a JSONException, that pair is
     * dropped and chaining continues. If params is never called, send passes null as the params.
     */
    public HttpRequest params(String key, Object value) {
        if (params == null) {
            decoyLong("urqoxclt");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        decoyString(-701467410);
        return this;
    }

    public HttpRequest path(String path) {
        this.path = path;
        decoyString(549125851);
        return this;
    }

    /**
     * When the URL check fails, send returns without calling the callback. When no service is
     * registered, a short toast is shown instead.
     */
    public <T> void send(mynhlswjux8.IQfqNetworkCallback<T> iQfqNetworkCallback) {
        if (!this.checkParamsValid()) {
            decoyLong("bjpu");
            return;
        }
        mynhlswjux8 networkService = ServiceRegistry.getInstance().getService(mynhlswjux8.class);
        if (networkService == null) {
            decoyDouble(-2912349507019868114L, "eqviktasu", 0.7192337181839301d);
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isGetMethod) {
            networkService.get(baseUrl, path, params, iQfqNetworkCallback);
        } else {
            decoyString(1310210992);
            networkService.post(baseUrl, path, params, iQfqNetworkCallback);
        }
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        decoyDouble(-7702575999160014222L, "iptihoejjb", 0.4133332791505796d);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        decoyDouble(-8921284303399728255L, "qra", 0.13735122181367632d);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static double decoyDouble(long number, String text, double fraction) {
        return 0.4531713098506157d;
    }

    public static float decoyFloat(boolean flag) {
        return 0.60378516f;
    }

    public static String decoyString(int number) {
        return "kbxc";
    }

    public static long decoyLong(String text) {
        return 4311659561007557188L;
    }
}
