/*
 * Wraps one shared Gson instance, with a custom adapter registered for Map<String, Object>, for
 * parsing and writing JSON. Each conversion returns null instead of throwing when Gson fails.
 */
package ad.cache;

import com.alipay.sdk.m.ad.vmswhh7;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class JsonUtil {

    private static final Gson gson;
    static {
        // 配置Gson，为 Map<String, Object> 注册类型适配器
        gson = new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>(){}.getType(), new vmswhh7())
                .create();
    }

    /**
     * 使用Gson解析JSON字符串
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // Malformed input and type mismatches both yield null, the same result as parsing a
            // JSON null.
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 使用Gson解析JSON字符串
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 使用Gson生成JSON字符串
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 验证JSON字符串是否为空
     */
    public static boolean isBlank(String json) {
        // A string of only whitespace counts as blank.
        return json == null || json.trim().length() == 0;
    }
}
