/*
 * Caches JSON replies in the default MMKV store as strings: putJson writes one under a key and
 * readCacheEntry parses it back, giving null when the entry is absent, empty or unparseable.
 */
package request;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/** Base of the cached config requests: keeps each reply as JSON in MMKV under the request's cache key. */
public abstract class AbstractRequest {

    public JSONObject readCacheEntry(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * A null reply is skipped, so an earlier entry under the key stays.
     */
    public void putJson(String key, JSONObject data) {
        if (data != null) {
            MMKV.defaultMMKV().encode(key, data.toString());
        }
    }

    public boolean hasCachedData(JSONObject data) {
        return data != null && data.length() > 0;
    }
}
