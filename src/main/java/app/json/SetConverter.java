/*
 * Decodes a parsed JSON array into a HashSet for any target type assignable to Set. Each element
 * is converted through JsonConverter.convert toward the set's declared element type.
 */
package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetConverter implements TypeConverter {
    @Override
    public final boolean supports(Class<?> rawType) {
        return Set.class.isAssignableFrom(rawType);
    }

    @Override
    public final Object decode(Object raw, Type type) {
        // The check is on the exact class, so any other input, including a subclass of a, yields
        // null instead of throwing.
        if (!raw.getClass().equals(a.class)) {
            return null;
        }
        a rawArray = (a) raw;
        Set<Object> collection = new HashSet<>();
        // A raw Set type with no type argument leaves elements converted toward Object.
        Type subType = Object.class;
        if (type instanceof ParameterizedType) {
            ParameterizedType pType = (ParameterizedType) type;
            subType = pType.getActualTypeArguments()[0];
        }
        for (int i = 0; i < rawArray.a(); i++) {
            Object value = JsonConverter.convert(rawArray.a(i), subType);
            // Elements that are equal after conversion collapse into one, so an array of three
            // where two convert equal yields a set of two.
            collection.add(value);
        }
        return collection;
    }
}
