/*
 * One bridge handler: it gets the call's parameter map, answers through the MapCallback, and may
 * throw any Throwable.
 */
package common;

import java.util.Map;

import app.ui2.MapCallback;

/** A named handler of the system WebView JS bridge (ad.listener.JsBridge.registerHandler). */
public interface WxApiHelper {

    void handle(Map params, MapCallback callback) throws Throwable;
}
