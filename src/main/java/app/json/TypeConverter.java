/*
 * Decoding contract: supports filters by raw target class, and decode turns a parsed value into
 * the requested Type.
 */
package app.json;

import java.lang.reflect.Type;

public interface TypeConverter {
    boolean supports(Class<?> rawType);

    Object decode(Object raw, Type type);
}
