/*
 * Converters are tried in list order, first PassThroughConverter and then SetConverter, each asked
 * whether it supports the raw class of the target type.
 */
package app.json;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import ad.cache.ReflectUtils;

/**
 * Turns a parsed JSON value into the given type (the way back of JsonUtils.convert): the first
 * TypeConverter that takes the type's class decodes it.
 */
public final class JsonConverter {
    /**
     * Public and mutable, so converters appended later are tried after the two defaults unless
     * they are inserted at the front.
     */
    public static List<TypeConverter> converters;
    static {
        converters = new ArrayList<>();
        converters.add(new PassThroughConverter());
        converters.add(new SetConverter());
    }

    public static Object convert(Object raw, Type type) {
        // A null JSON value converts to null for any type without reaching a converter.
        if (raw == null) return null;
        Class<?> rawType = ReflectUtils.getRawClass(type);
        for (TypeConverter converter : converters) {
            if (converter.supports(rawType)) {
                Object retVal = converter.decode(raw, type);
                // A supporting converter that returns null does not end the search and the next
                // one is tried; when none produces a value, an IllegalArgumentException is thrown.
                if (retVal != null) {
                    return retVal;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported Type : " + type);
    }
}
