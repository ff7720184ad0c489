/*
 * Reflection helpers: one tells whether a class is a primitive, String or boxed wrapper, the other
 * reduces a Type to its raw Class.
 */
package ad.cache;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ReflectUtils {
    public static boolean isSimpleType(Class<?> cls) {
        // isPrimitive also covers void.class, and Void.class is checked below.
        if (cls.isPrimitive()) return true;
        if (cls.equals(String.class)) return true;
        if (cls.equals(Integer.class)) return true;
        if (cls.equals(Long.class)) return true;
        if (cls.equals(Double.class)) return true;
        if (cls.equals(Float.class)) return true;
        if (cls.equals(Boolean.class)) return true;
        if (cls.equals(Short.class)) return true;
        if (cls.equals(Character.class)) return true;
        if (cls.equals(Byte.class)) return true;
        if (cls.equals(Void.class)) return true;
        return false;
    }

    public static Class<?> getRawClass(Type type) {
        // Unwraps ParameterizedType layers, e.g. List<String> to List.class; any other non-Class
        // Type throws IllegalArgumentException.
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
                continue;
            }
            throw new IllegalArgumentException("TODO");
        }
        return (Class<?>) type;
    }
}
