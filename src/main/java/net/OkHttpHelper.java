/*
 * Sends asynchronous GET and POST requests through one shared OkHttp client with 30-second
 * connect, read and write timeouts, and reports each outcome to a LoadCallback. GET merges JSON
 * parameters into the query string through buildUrl, while POST sends a JSON body. Both copy the
 * caller's headers onto the request and pass it to enqueue4. enqueue4 reads the response on
 * OkHttp's callback thread and hands the success text or error details to AppExecutors.runOnMain.
 */
package net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ui.AppExecutors;

import ad.report2.LoadCallback;

public class OkHttpHelper {
    /**
     * Built once per helper and reused by every request, so all calls share its connection pool
     * and timeouts.
     */
    private final OkHttpClient client;

    public OkHttpHelper() {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    // 构建带参数的 URL
    private String buildUrl(String url, JSONObject params) {
        // With no parameters, the URL is returned unchanged and not parsed. Otherwise an
        // unparseable URL yields null, which get2 reports as an error.
        if (params == null || params.length() == 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        // A URL without a query passes null here, so only the added parameters appear.
        builder.encodedQuery(httpUrl.encodedQuery());
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    public void get2(String url, Map<String, String> headers, JSONObject params, LoadCallback callback) {
        String fullUrl = buildUrl(url, params);
        // Catches the null from buildUrl. This error goes to the callback directly on the calling
        // thread, not through runOnMain.
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }
        Request.Builder requestBuilder = new Request.Builder()
                .url(fullUrl)
                .get();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header replaces any earlier value with the same name, so each key is sent once.
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue4(requestBuilder.build(), callback);
    }

    public void post(String url, Map<String, String> headers, String bodyJson, LoadCallback callback) {
        // A null or empty body is sent as an empty JSON object.
        if (TextUtils.isEmpty(bodyJson)) {
            bodyJson = "{}";
        }
        RequestBody body = RequestBody.create(bodyJson, MediaType.parse("application/json; charset=utf-8"));
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .post(body);
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }

        enqueue4(requestBuilder.build(), callback);
    }

    private void enqueue4(Request request, LoadCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Without a callback, the response is not read at all.
                if (callback == null) {
                    return;
                }
                ResponseBody body = response.body();
                if (body != null && response.isSuccessful()) {
                    // string reads the whole body and closes it. It runs here on the callback
                    // thread, and only the finished text is passed on.
                    String string = body.string();
                    AppExecutors.runOnMain(() -> callback.onSuccess(string));
                } else {
                    // Used for a non-2xx status or a missing body. The error text comes from the
                    // response body, or from the network response's body when the first is absent.
                    // It is sent with the status code and reason phrase.
                    String message = response.message();
                    Response networkResponse = response.networkResponse();
                    String errorString = body != null ? body.string() : null;
                    if (errorString == null && networkResponse != null) {
                        ResponseBody errorBody = networkResponse.body();
                        if (errorBody != null) {
                            errorString = errorBody.string();
                        }
                    }
                    String finalErrorString = errorString;
                    AppExecutors.runOnMain(() -> {
                        callback.onError(response.code(), message, finalErrorString);
                    });
                }
            }
        });
    }
}
