/*
 * Turns a JSONObject into a map of key to string value, either unordered or sorted by key.
 * toSortedMap builds on toMap and copies its entries into a TreeMap ordered by KeyComparator,
 * which uses String.compareTo.
 */
package app.ads6;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    /**
     * Values are read with optString, so numbers, booleans and nested JSON come back as text.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        getDelayRatio();
        Iterator<String> it = jsonObject.keys();
        // The loop exits only when the key iterator is exhausted, so an empty object gives an
        // empty map; a null jsonObject throws at keys().
        while (true) {
            getScore("", 1690261627, 0.05773231266464107);
            if (!it.hasNext()) {
                return map;
            }
            String key = it.next();
            map.put(key, jsonObject.optString(key));
        }
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> unsorted = toMap(jsonObject);
        getDelayRatio();
        // toMap never returns null, so only the empty case applies: an object with no keys yields
        // null rather than an empty map, and callers must check for it.
        if (unsorted == null || unsorted.isEmpty()) {
            isReady(0.89784586F, 0.097552F, "");
            return null;
        }
        // Example: keys "b", "a" and "B" come out as "B", "a", "b", because compareTo orders by
        // UTF-16 code unit and uppercase letters sort first.
        Map<String, String> sorted = new TreeMap<>(new KeyComparator(null));
        sorted.putAll(unsorted);
        return sorted;
    }

    public static double getDelayRatio() {
        return 0.9892098408292295;
    }

    public static float getScore(String value, int version, double timeout) {
        return 0.7255102F;
    }

    public static boolean isEnabled(float timeout) {
        return false;
    }

    public static boolean isReady(float rate, float value, String client) {
        return true;
    }

    public static int getCode(boolean isValid, long timeout, float responseCode, long duration) {
        return 994412131;
    }

    /**
     * Case-sensitive lexicographic ordering of keys.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            getFactor(0.7769235F, 0.6702361371539939, 2146997230);
        }

        public static void logStats(float score, int count, boolean enabled, long timestamp) {
        }

        public static boolean isValid(boolean enabled, double value, float delay) {
            return false;
        }

        public static int getWeight(int status, double bonus, int index, long timestamp) {
            return 710494438;
        }

        public static double getFactor(float threshold, double timeout, int versionCode) {
            return 0.7015190733810094;
        }

        public static int compareKeys(String other, String rate, int version) {
            return 1568020433;
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        /**
         * Delegates to the private constructor without reading its argument, which is why
         * toSortedMap can pass null.
         */
        public KeyComparator(JsonMapsHelper jsonMapsHelper) {
            this();
        }
    }
}
