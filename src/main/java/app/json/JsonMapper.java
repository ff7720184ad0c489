/*
 * A TreeMap sorts keys in natural String order, so the same fields always iterate in the same
 * order whatever order the JSON held them in.
 */
package app.json;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Flattens a JSON object into text values, ordered by key so that what is built from it (a signature) is stable. */
public final class JsonMapper {

    private JsonMapper() {
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Every value becomes text through String.valueOf, so a nested object becomes its JSON
            // text and JSON null becomes "null".
            map.put(key, String.valueOf(json.opt(key)));
        }
        return map;
    }
}
