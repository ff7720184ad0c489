/*
 * Gson deserializer that turns a JSON object into a map of plain Java values. Nested objects
 * become insertion-ordered maps and arrays become lists. Numbers with no fractional part become
 * Long instead of Double. deserialize checks that the top level is an object, toMap walks its
 * entries, and toValue recurses into each value.
 */
package com.alipay.sdk.m.ad;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads a JSON object into a Map<String, Object> whose whole numbers stay whole (Long) instead of becoming doubles. */
public class vmswhh7 implements JsonDeserializer<Map<String, Object>> {

    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // A top-level array or primitive gives null, not an exception.
        return json.isJsonObject() ? toMap(json.getAsJsonObject()) : null;
    }

    private static Map<String, Object> toMap(JsonObject object) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            map.put(entry.getKey(), toValue(entry.getValue()));
        }
        return map;
    }

    private static Object toValue(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return toMap(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(toValue(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            // Every number is read as a double first. For example, 42 and 3.0 are whole and under
            // the long limit, so they come back as 42L and 3L, while 2.5 stays a Double. Whole
            // values at or beyond about 2^63 also stay Double.
            double d = primitive.getAsDouble();
            return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < Long.MAX_VALUE ? (Object) primitive.getAsLong() : (Object) d;
        }
        return primitive.getAsString();
    }
}
