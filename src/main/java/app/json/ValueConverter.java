/*
 * Encoding contract used by JsonUtils.convert: supports filters by runtime class, and a null from
 * encode lets the next converter try.
 */
package app.json;

public interface ValueConverter {
    boolean supports(Class<?> clz);

    Object encode(Object raw);
}
