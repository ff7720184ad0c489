/*
 * Wraps a reply body found under the JSON key Response. With Gson, T is only known when parsing is
 * given the full generic type, for example through a TypeToken.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;

    public static void logResponse(double value, boolean ok) {}

    public static void recordLatency(double ms, long timestamp) {}

    public static String buildTag() {
        return "fohb";
    }

    public static void clearCache() {}
}
