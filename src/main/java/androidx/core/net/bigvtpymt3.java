/*
 * Carries one event as a mutable pair: a name set through setEventName and a JSONObject of
 * properties, both null until set.
 */
package androidx.core.net;

import org.json.JSONObject;

/** One analytics event on its way to the backend: its name and its properties. */
public class bigvtpymt3 {

    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    /**
     * Keeps the JSONObject reference handed in, so later edits to that object show through
     * getSensorData.
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
