/*
 * Builds and sends JSON API calls as GET or POST, either through OkHttp or through the manager
 * from AdManagerHolder, and turns JSON replies into typed results. A caller chains setters on an
 * ApiRequest and then calls send, which fills a default base URL, checks url plus path against
 * Patterns.WEB_URL, copies the request context into the ResponseCallback and hands off to doGet or
 * doPost. On the OkHttp path enqueue2 reads the reply on OkHttp's thread and passes it through
 * AppExecutors.runOnMain to the callback. ResponseCallback.onSuccess then checks a status code,
 * maps the model field to T, stores any extra config and calls the subclass hooks in that order.
 */
package com.alipay.sdk.m.common;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.yynvluvxck0;

import com.alipay.sdk.m.resource.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.AppExecutors;

import codec.StringDecoder;

import app.sdk2.DeviceIdHelper;

import ad.launcher.CommonInterceptor;

import ad.report2.LoadCallback;

import ads.reward.AppRuntime;

import app.ads2.AdManager;

import app.device.DeviceUtils2;

import app.manager.AdManagerHolder;

public class ApiRequest extends HttpRequest {
    /**
     * Both clients are created lazily per instance, so each new ApiRequest builds its own client
     * on first use; the lock guarding them is shared by every instance.
     */
    private OkHttpClient okHttpClient;
    private OkHttpClient defaultClient;

    /**
     * Picks the transport: true sends through OkHttp in this class, false delegates to
     * AdManagerHolder.getManager().
     */
    private boolean useOkHttp;
    private boolean verbose;
    private final boolean isGet;

    public String url;
    public String path;
    public JSONObject params;

    /**
     * These three are only forwarded to the callback in send; statusValue is the status code a
     * reply must carry to count as success, 0 by default.
     */
    private String modelKey;
    private String statusKey;
    private int statusValue = 0;

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Leaves url unset, so send substitutes the default base URL built from
     * DeviceIdHelper.getVaid().
     */
    public static ApiRequest getRequest() {
        return new ApiRequest(true);
    }

    public static ApiRequest getRequestWithPath(String url, String path) {
        ApiRequest request = new ApiRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static ApiRequest postRequest() {
        return new ApiRequest(false);
    }

    public static ApiRequest postRequestWithPath(String url, String path) {
        ApiRequest request = new ApiRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * Creates params on first use; if put throws JSONException the value is dropped with a stack
     * trace and the chain still returns this.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // With org.json a null value removes the key instead of storing it.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces the whole parameter object, discarding earlier addParam calls; later addParam calls
     * write into the object passed here.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public ApiRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public ApiRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public ApiRequest setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public ApiRequest setVerbose() {
        this.verbose = true;
        return this;
    }

    public ApiRequest enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    /**
     * An invalid url plus path returns silently without calling the callback at all, so callers
     * waiting on onFinish get nothing.
     */
    public <T> void send(ResponseCallback<T> callback) {

        // Fills the base URL only when none was set; a url set through a setter is kept as is.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            url = DeviceIdHelper.getVaid() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        if (!isValidUrl()) {
            return;
        }

        // Must run before dispatch, because the callback's status and model lookups and its
        // printed summary read the context stored here.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey, statusValue);
        }

        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * The whole URL, path included, must match the Android web URL pattern.
     */
    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher((url + path)).matches();
    }

    /**
     * Public, so it can be called directly, but that skips send's defaults, validation and
     * setRequestBody, leaving the callback's key names null.
     */
    public <T> void doGet(ResponseCallback<T> callback) {
        if (useOkHttp) {
            // Params become query parameters; a null result means HttpUrl could not parse the URL.
            String reqUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(reqUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request request = new Request.Builder().url(reqUrl).get().build();
            enqueue2(request, callback);
        } else {
            // The manager gets url and path separately, plus the raw params, and reports back
            // through the same callback.
            AdManagerHolder.getManager().get(url, path, params, callback);
        }
    }

    public <T> void doPost(ResponseCallback<T> callback) {
        if (useOkHttp) {
            // The body is params serialized as JSON, with a StringDecoder value used when there
            // are no params.
            String json = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(json, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(url + path).post(body).build();
            enqueue2(request, callback);
        } else {
            AdManagerHolder.getManager().post(url, path, params, callback);
        }
    }

    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httproute = HttpUrl.parse(url);
            if (httproute == null) return null;
            // A fresh builder copies only the listed parts, so user info and fragment of the
            // original URL are not carried over.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            urlBuilder.scheme(httproute.scheme()).host(httproute.host()).port(httproute.port());
            for (String path : httproute.pathSegments()) {
                urlBuilder.addPathSegment(path);
            }
            urlBuilder.encodedQuery(httproute.encodedQuery());
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = params.opt(key);
                // opt returns JSONObject.NULL rather than null for JSON nulls, so such entries
                // pass this check and are sent as the text "null".
                if (value != null) {
                    // addQueryParameter percent-encodes keys and values, so raw params need no
                    // escaping.
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            HttpUrl build = urlBuilder.build();
            url = build.toString();
        }
        return url;
    }

    /**
     * Failures report code -1 with the exception message; HTTP errors report the server status
     * code, message and body.
     */
    private void enqueue2(Request request, ResponseCallback callback) {
        OkHttpClient client = selectClient();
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
                // The body is read here on OkHttp's thread because string() performs blocking I/O;
                // only the finished string is passed on.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        String res = responseBody != null ? responseBody.string() : null;
                        AppExecutors.runOnMain(() -> callback.onSuccess(res));
                    } else {
                        String message = response.message();
                        ResponseBody responseBody = response.body();
                        String responseString = responseBody != null ? responseBody.string() : null;
                        AppExecutors.runOnMain(() -> callback.onError(response.code(), message, responseString));
                    }
                }
                // Closing releases the connection; with a null callback the body is never read and
                // this is all that happens.
                response.close();
            }
        });
    }

    /**
     * enqueue2 is reached only when useOkHttp is true, so this picks getClient there.
     */
    private OkHttpClient selectClient() {
        return useOkHttp ? getClient() : getDefaultClient();
    }

    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (ApiRequest.class) {
                if (defaultClient == null) {
                    defaultClient = createClient();
                }
            }
        }
        return defaultClient;
    }

    private OkHttpClient getClient() {
        if (okHttpClient == null) {
            synchronized (ApiRequest.class) {
                if (okHttpClient == null) {
                    okHttpClient = createClient();
                }
            }
        }
        return okHttpClient;
    }

    /**
     * Every client gets 30 second connect, read and write timeouts; the OkHttp path also adds
     * CommonInterceptor.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS);
        if (useOkHttp) {
            builder.addInterceptor(new CommonInterceptor());
        }
        // The block list check uses the context and OAID from AdManager and decides both proxy and
        // logging below.
        boolean block = DeviceUtils2.isInBlockList(AdManager.getInstance().getContext(), AdManager.getInstance().getOaid());
        boolean canGetDeviceInfo = AdManager.getInstance().isDeviceInfoAllowed();
        if (!block) {
            // Proxy.NO_PROXY makes OkHttp connect directly and ignore the device's proxy setting.
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is attached when device info is allowed or the device is on the block
        // list.
        if (canGetDeviceInfo || block) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    /**
     * Thrown by handleStatusCode with the server's message and caught in onSuccess, which turns it
     * into onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }

    /**
     * Subclasses override the empty hooks; the callback is typed by either a Class or a Type, and
     * handleModel uses the Class when one was given.
     */
    public abstract static class ResponseCallback<T> implements LoadCallback {

        /**
         * Request context filled by setRequestBody before the request is sent.
         */
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;

        private String keyName4Model;
        private String keyName4Status;
        private int keyValue4Status = 0;

        /**
         * Holds the raw reply body only when processing a successful reply failed, so
         * printResponse can show it.
         */
        private String message;

        private Class<T> clazz;
        private Type type;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Always runs onError(String), then onFinish(false), then the printout, preferring the
         * error body over the message.
         */
        @Override
        public void onError(int errCode, String errMsg, String errorBody) {
            onError(errMsg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : errMsg);
        }

        public void onError(String msg) {

        }

        /**
         * Any exception from parsing, the status check, model mapping or the subclass hooks
         * onResponse, onSuccess(T) and onFinish(true) lands in the catch and is reported as
         * onError with code -1.
         */
        @Override
        public void onSuccess(String object) {
            try {
                // A body that is not a JSON object, such as an empty string, throws here.
                JSONObject jsonObject = new JSONObject(object);
                onResponse(jsonObject);

                // Runs before model mapping, so a wrong status code skips handleModel, handleExt
                // and onSuccess(T).
                handleStatusCode(jsonObject);//处理业务上的异常
                T entity = handleModel(jsonObject);//返回业务对象
                handleExt(jsonObject);//处理其它额外的数据

                onSuccess(entity);
                onFinish(true);
                printResponse(true, object);
            } catch (Exception e) {
                message = object;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * An optional nested object is parsed into yynvluvxck0, stored as AppRuntime config and
         * passed to onExtResponse; a missing object is skipped.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extJson != null) {
                yynvluvxck0 extEntity = JsonUtils.fromJson(extJson.toString(), yynvluvxck0.class);
                AppRuntime.getInstance().setConfig(extEntity);
                onExtResponse(extEntity);
            }
        }

        /**
         * Returns null when the model key is absent or its value matches the StringDecoder value,
         * and that null still reaches onSuccess(T).
         */
        private T handleModel(JSONObject jsonObject) {
            T data = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object obj = jsonObject.opt(getKeyName4Model());
                if (obj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    if (clazz != null) {
                        // JSONObject is cast directly and String uses toString; any other Class or
                        // a Type goes through JsonUtils.fromJson on the value's text.
                        if (clazz == JSONObject.class) {
                            data = (T) obj;
                        } else if (clazz == String.class) {
                            data = (T) obj.toString();
                        } else {
                            data = JsonUtils.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        data = JsonUtils.fromJson(obj.toString(), type);
                    }
                }
            }
            return data;
        }

        /**
         * A fixed key is checked first and takes priority over the configured status key; with the
         * default expected value 0, a reply carrying 0 passes and 1 throws.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = object.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != getKeyValue4Status()) {
                        // getString throws JSONException if the message key is missing, which the
                        // catch below still turns into QfqHttpException.
                        String message = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (object.has(getKeyName4Status())) {
                    // org.json's getInt also accepts numeric strings such as "0"; anything
                    // non-numeric throws JSONException.
                    int code = object.getInt(getKeyName4Status());
                    if (code != getKeyValue4Status()) {
                        // The message comes from the first of two keys that exists, or stays empty
                        // when neither does.
                        String message = "";
                        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Called after the extra config has been stored in AppRuntime.
         */
        public void onExtResponse(yynvluvxck0 extEntity) {

        }

        public void onResponse(JSONObject object) {

        }

        /**
         * Receives null when the reply had no usable model value.
         */
        public void onSuccess(T entity) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * These getters are public and not final, so a subclass can override them to change the
         * keys used by handleModel and handleStatusCode.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        /**
         * Builds a summary of outcome, method, URL, params, body and any stored message.
         */
        private void printResponse(boolean success, String object) {

            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(success).append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(object).append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The assembled text is built but not output anywhere
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Called from send before every request; empty key names fall back to StringDecoder
         * defaults, so handleModel and handleStatusCode always have a key when send was used.
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status, int keyValue4Status) {
            this.isGetMethod = isGet;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            this.keyValue4Status = keyValue4Status;
        }
    }
}
