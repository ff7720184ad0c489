/*
 * Turns an arbitrary object into a JSON string in two stages. First, convert hands the value to
 * the first registered converter that accepts its runtime class and yields a non-null result. Then
 * toJson picks the output form by the shape of that result: simple value, list or map. The
 * converter list is static and shared, so its order and contents govern every call.
 */
package app.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ad.cache.ReflectUtils;
import org.json.alipay.a;
import org.json.alipay.b;

public final class JsonUtils {
    /**
     * Order decides precedence: convert asks converters front to back, so the pass-through for
     * simple types is consulted first. The list is public and mutable, so entries added later
     * affect every following conversion.
     */
    public static List<ValueConverter> converters;
    static {
        converters = new ArrayList<>();
        converters.add(new PassThroughConverter());
        converters.add(new ConverterBoolean());
        converters.add(new ConverterNumber());
        converters.add(new ConverterString());
        converters.add(new AdPlatformChecker());
        converters.add(new BaseStatusBarHelper());
        converters.add(new BeanMapper());
    }

    /**
     * 数据转换
     * @param raw Object
     * @return Object
     */
    public static Object convert(Object raw) {
        if (raw == null) return null;
        // A converter that accepts the class but returns null from encode does not end the search;
        // the next accepting converter is tried.
        for (ValueConverter converter : converters) {
            if (converter.supports(raw.getClass())) {
                Object retVal = converter.encode(raw);
                if (retVal != null) {
                    return retVal;
                }
            }
        }
        // Reached when no converter accepts the class, or when every one that accepts it returned
        // null.
        throw new IllegalArgumentException("Unsupported Class : " + raw.getClass());
    }

    /**
     * Convert object to json
     * @param raw Object
     * @return String
     */
    public static String toJson(Object raw) {
        // A null input gives a null result rather than the text "null".
        if (raw == null) return null;
        raw = convert(raw);
        if (ReflectUtils.isSimpleType(raw.getClass())) {
            return b.c(raw.toString());
        } else if (Collection.class.isAssignableFrom(raw.getClass())) {
            // A converted value that is a Collection must also be a List for this cast to hold.
            List list = (List) raw;
            a jsonArray = new a(list);
            return jsonArray.toString();
        } else if (Map.class.isAssignableFrom(raw.getClass())) {
            Map map = (Map) raw;
            b jsonObject = new b(map);
            return jsonObject.toString();
        }
        throw new IllegalArgumentException("Unsupported Class : " + raw.getClass());
    }
}
