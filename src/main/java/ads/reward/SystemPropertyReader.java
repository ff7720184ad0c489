/*
 * Reads an Android system property by calling android.os.SystemProperties.get(key, default)
 * through reflection; if the class or method is missing or the call throws, defaultValue is
 * returned.
 */
package ads.reward;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    public static String getProperty(String key, String defaultValue) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method getMethod = systemProperties.getMethod("get", String.class, String.class);
            Object value = getMethod.invoke(systemProperties, key, defaultValue);
            return (String) value;
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
