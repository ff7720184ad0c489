/*
 * Declares a network client contract with generic get and post calls that deliver typed results
 * through IQfqNetworkCallback. Implementations report this interface's fully qualified class name
 * from getName unless they override it.
 */
package com.alipay.sdk.m.b;

import com.alipay.sdk.m.home.NamedVersion;

import org.json.JSONObject;

public interface mynhlswjux8 extends NamedVersion {
    static int iiuthgc0(int priority) {
        return -1603470593;
    }

    static int mxutdvd0(int width, float blurRadius, float contrastRatio, String ss) {
        return 499783749;
    }

    static double elbqrwktko0(double curvature, double animationRate, boolean allowFrameDrop, long fps) {
        return 0.5493787436383977;
    }

    static long yrrkvfnh0(int width, long lastUpdate) {
        return 7371034822816290276L;
    }

    @Override
    default String getName() {
        return mynhlswjux8.class.getName();
    }

    <T> void get(String opCode, String contentType, JSONObject originalJson, IQfqNetworkCallback<T> callback);

    <T> void post(String key, String validationRule, JSONObject header, IQfqNetworkCallback<T> callback);

    /**
     * Callback for get and post: getClazz tells the implementation which type to build for
     * onSuccess. onError, onExtResponse and onFinish do nothing by default, so only getClazz and
     * onSuccess must be written.
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        default void onError(String message) {

        }

        default void onExtResponse(JSONObject extResponse) {

        }

        default void onFinish(boolean success) {

        }

        void onSuccess(T result);

        static void waexqpo0(double bounceRate, double alpha, float decayRate, float durationBase) {
        }
    }
}
