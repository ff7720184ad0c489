package feature;

import com.alipay.sdk.m.callback.EventReportLoader;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.JsEventHandler;

/** The SDK's ad event reports (EventReporter) sent on as analytics events, one per category. */
public class ReporterConfig implements EventReportLoader {

    @Override
    public void reportEvent(String category, String action, String label, String value) {
        reportEvent(category, action, label, value, null, null);
    }

    @Override
    public void reportEvent(String category, String action, String label, String value, String ext) {
        reportEvent(category, action, label, value, null, ext);
    }

    @Override
    public void reportEvent(String category, String action, String label, String value, String position, String extra) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("action", action);
            properties.put("label", label);
            properties.put("value", value);
            properties.putOpt("position", position);
            properties.putOpt("extra", extra);
        } catch (JSONException e) {
            return;
        }
        JsEventHandler.track(category, properties);
    }
}
