/*
 * Abstract facade over ApiRequest. Its static factories hand straight on to ApiRequest's factory
 * of the same name. The abstract builder methods declare the chain a request goes through before
 * send. The nested callback classes only pass a Class or a Type up to ApiRequest.ResponseCallback,
 * so they carry the result type T.
 */
package com.alipay.sdk.m.common;

import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * ApiRequest under its short name: the factories and builder calls these callers use, all handed
 * on to ApiRequest (u4fd is its ResponseCallback).
 */
public abstract class xgtodbdqon2 {

    public static ApiRequest getRequest() {
        return ApiRequest.getRequest();
    }

    public static ApiRequest postRequest() {
        return ApiRequest.postRequest();
    }

    public static ApiRequest getRequestWithPath(String url, String path) {
        return ApiRequest.getRequestWithPath(url, path);
    }

    public static ApiRequest postRequestWithPath(String url, String path) {
        return ApiRequest.postRequestWithPath(url, path);
    }

    public abstract ApiRequest addParam(String key, Object value);

    public abstract ApiRequest setParams(JSONObject params);

    public abstract ApiRequest setUrl(String url);

    public abstract ApiRequest setPath(String path);

    public abstract ApiRequest enableOkHttp();

    /**
     * The setters return ApiRequest so calls can be chained, with send taking the callback last.
     */
    public abstract <T> void send(ApiRequest.ResponseCallback<T> callback);

    /** ApiRequest.ResponseCallback under the names its callers use. */
    public abstract static class ResponseCallback<T> extends ApiRequest.ResponseCallback<T> {
        public ResponseCallback(Class<T> clazz) {
            super(clazz);
        }

        /**
         * The Type overload accepts generic types, such as a parameterized list, which a Class
         * object cannot express.
         */
        public ResponseCallback(Type type) {
            super(type);
        }
    }

    public abstract static class u4fd<T> extends ApiRequest.ResponseCallback<T> {
        public u4fd(Class<T> clazz) {
            super(clazz);
        }

        public u4fd(Type type) {
            super(type);
        }
    }
}
