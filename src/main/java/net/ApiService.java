package net;

import java.util.Map;

import org.json.JSONObject;

import app.sdk2.DeviceIdHelper;

import ad.report2.LoadCallback;

import app.device.DeviceUtils2;

/**
 * Resolves the target URL and passes every request to one shared OkHttpHelper held by a lazily
 * created instance. Each method uses the default base URL when url is null or empty and treats a
 * null path as empty. Url and path are joined without a separator, so one of them must supply the
 * slash. post serializes params into a JSON body. get and prepareGet pass parameters on to get2,
 * which puts them in the query string.
 */
public class ApiService {
    /**
     * A single OkHttpHelper, so all requests share one OkHttpClient and its connections.
     */
    private final OkHttpHelper httpClient;
    private static ApiService instance;

    private ApiService() {
        httpClient = new OkHttpHelper();
    }

    // 获取基础URL
    private String getBaseUrl() {
        // Appends "v1/", so a path such as "user/info" becomes the getVaid() value followed by
        // "v1/user/info".
        return DeviceIdHelper.getVaid() + "v1/";
    }

    /**
     * 发送POST请求
     * @param url        传空  使用默认地址 getBaseUrl()
     * @param path       路径
     * @param params     参数
     * @param header     请求头
     * @param callback   回调
     */
    public void post(String url, String path, Map<String, String> header, JSONObject params, LoadCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(url))
            url = getBaseUrl();
        if (path == null) {
            path = "";
        }
        // Null params give an empty body, which OkHttpHelper.post replaces with "{}".
        String bodyJson = "";
        if (params != null) {
            bodyJson = params.toString();
        }
        httpClient.post(url + path, header, bodyJson, callback);
    }

    /**
     * 发送GET请求
     * @param url       传空  使用默认地址 getBaseUrl()
     * @param path      路径
     * @param params    参数
     * @param header    请求头
     * @param callback  回调
     */
    public void get(String url, String path, Map<String, String> header, JSONObject params, LoadCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(url))
            url = getBaseUrl();
        if (path == null) {
            path = "";
        }
        httpClient.get2(url + path, header, params, callback);
    }

    // 以GET发送，表单参数p放进查询串
    public void prepareGet(String url, String path, Map<String, String> header, Map<String, String> p, LoadCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(url))
            url = getBaseUrl();
        // The map is wrapped in a JSONObject so that get2 can add each entry as a query parameter.
        httpClient.get2(url + (path == null ? "" : path), header, new JSONObject(p), callback);
    }

    public static ApiService getInstance() {
        if (instance == null) {
            synchronized (ApiService.class) {
                if (instance == null) {
                    instance = new ApiService();
                }
            }
        }
        return instance;
    }

}
