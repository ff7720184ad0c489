/*
 * Contract for the network layer. It supplies the main URL and the host URL, and it sends GET or
 * POST requests built from a base url, a path and JSON params. The 4Other variants take the same
 * arguments. Every request method returns void, so results arrive only through QfqNetworkCallback:
 * onResponse receives a JSONObject and onErrorResponse receives a string.
 */
package com.alipay.sdk.m.ui4;

import org.json.JSONObject;

public interface lgvjf5 {
    
    static int mra0() {
        return  -1807446328 ;
    }

    static void qlnmd0(double dseedScaled, int n2) {
    }

    /**
     * 获取后台host
     */
    String getMainUrl();

    /**
     * 获取host
     */
    String getHostUrl(String url, boolean othersHost);

    /**
     * get请求返回结果是JsonObject
     */
    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback listener);

    /**
     * get请求用于其他的接口api，返回结果是JsonObject
     */
    void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback listener);


    /**
     * post请求返回结果是JsonObject
     */
    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback listener);


    /**
     * post请求用于其他的接口api，返回结果是JsonObject
     */
    void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback listener);


    /**
     * Result listener. Success delivers a parsed JSONObject, and failure delivers the error as a
     * raw string.
     */
    interface QfqNetworkCallback {
        static float braqwbdg0(long baseMs, long maxMs, int attempt) {
            return  0.7167985F ;
        }

        static float ejnr0(String code) {
            return  0.8209663F ;
        }

        static void hnbhy0(int seedRounds, long defaultInterval, double jitterProb) {
        }

        void onResponse(JSONObject successData);

        void onErrorResponse(String jsonErrorData);
    }
}
