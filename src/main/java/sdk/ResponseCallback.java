/*
 * Callback receiving a cached request's JSON reply, or null when none exists.
 */
package sdk;

import org.json.JSONObject;

/** Receives a cached config request's reply (null when there is none). */
public interface ResponseCallback {
    void onResponse(JSONObject data);
}
