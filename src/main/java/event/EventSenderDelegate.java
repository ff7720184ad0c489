/*
 * Implements xcraca4 by passing each event name and JSON payload unchanged to
 * JsEventHandler.track.
 */
package event;

import com.alipay.sdk.core.xcraca4;

import org.json.JSONObject;

import analytics.JsEventHandler;

/** Sends the SDK's events (JsonEventSender) on to the analytics SDK through JsEventHandler. */
public class EventSenderDelegate implements xcraca4 {

    @Override
    public void send(String event, JSONObject data) {
        JsEventHandler.track(event, data);
    }
}
