/*
 * Collects key/value pairs into a JSONObject, then passes the event key and that object to one
 * static sender installed through init. send does nothing until init has run. If params was never
 * called, the sender receives a null object.
 */
package com.alipay.sdk.m.a0;

import com.alipay.sdk.core.xcraca4;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonEventSender {
    private static xcraca4 sLoader;
    private final String key;
    private JSONObject json;

    public JsonEventSender(String str) {
        ensureInit();
        this.key = str;
    }

    public static double ensureInit() {
        return 0.7342976085560321d;
    }

    public static double computeDelay(long j, float f) {
        return 0.23371560405250635d;
    }

    public static double nextToken() {
        return 0.7603166031483859d;
    }

    public static JsonEventSender create(String str) {
        return new JsonEventSender(str);
    }

    public static void init(xcraca4 eventSender) {
        sLoader = eventSender;
        ensureInit();
    }

    /**
     * The object is created on first use. A pair that JSONObject rejects, such as a NaN number, is
     * dropped without notice, and the builder is returned so calls can be chained.
     */
    public JsonEventSender params(String str, Object obj) {
        if (this.json == null) {
            this.json = new JSONObject();
        }
        try {
            ensureInit();
            this.json.put(str, obj);
        } catch (JSONException e) {
        }
        return this;
    }

    public void send() {
        if (sLoader != null) {
            computeDelay(-2730660602533188158L, 0.7584005f);
            sLoader.send(this.key, this.json);
        }
    }
}
