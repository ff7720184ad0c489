/*
 * Acts as both encoder and decoder for simple types, handing back its input unchanged in either
 * direction; ReflectUtils.isSimpleType decides which classes qualify.
 */
package app.json;

import java.lang.reflect.Type;

import ad.cache.ReflectUtils;

public final class PassThroughConverter implements TypeConverter, ValueConverter {
    @Override
    public final Object decode(Object raw, Type type) {
        return raw;
    }

    @Override
    public final Object encode(Object raw) {
        return raw;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return ReflectUtils.isSimpleType(clazz);
    }
}
