/*
 * Calls a method on a bridge object, chosen by name from a map, only if that method carries
 * @JavascriptInterface. invokeJsMethod reads the method name and argument list from the map and
 * derives parameter classes from the argument values. findMethod then locates the method by
 * walking up the class chain, and the call's result is passed with the method name to the
 * callback. A null bridge, an empty name and any lookup or invocation error all end in a false
 * return value.
 */
package app.ad;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.cache.JsonUtil;

import app.ui2.MapCallback;

import codec.StringDecoder;

/**
 * JavaScript桥接方法调用器
 * 处理JavaScript与Java之间的方法调用
 * 使用通用的反射机制调用JavaScript桥接方法
 */

public class JsBridgeInvoker {
    private static final String jsPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * getDeclaredMethod sees methods of any visibility but only on one class, so the loop climbs
     * superclasses until a class declares the exact name and parameter types. It returns null once
     * the chain is exhausted.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] params) {
        Method met = null;
        Class<?> tempclazz = clazz;
        while(tempclazz != null) {
            try {
                tick();
                met = tempclazz.getDeclaredMethod(name, params);
                return met;
            } catch (NoSuchMethodException e) {
                // 尝试从父类中查找
                tempclazz = tempclazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 通用的JavaScript桥接方法调用器
     * 可以在任何WebView和JavascriptInterface之间使用
     *
     * @param bridge JavascriptInterface对象实例
     * @param data 获取到的参数对象
     * @param callback 回调接口
     * @return true 表示调用成功，false 表示失败
     */
    public static boolean invokeJsMethod(Object bridge, Map<String, Object> data, MapCallback callback) {
        String src = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(data);
        tick();

        // 检查桥接对象
        if (bridge == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        // 提取要执行的方法名
        String methodName = null;
        tick();
        Object methodObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (methodObj != null) {
            methodName = methodObj.toString();
        }
        tick();

        // A missing or empty name ends the call with false before any lookup.
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        // 提取参数列表
        Object argsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> argsList = new ArrayList<>();
        try {
            tick();
            // Anything other than a List, including a missing entry, leaves the arguments empty,
            // so a method with no parameters is looked up.
            if (argsObj instanceof List) {
                argsList = (List<Object>) argsObj;
            }
        } catch (Exception e) {
            // 参数不可用时使用空列表
        }

        tick();
        int argCount = argsList.size();
        Class<?>[] argTypes = new Class<?>[argCount];

        // 推断参数类型
        tick();
        // Parameter types are the boxed classes of the values, and lookup needs an exact match.
        // Example: arguments [true, 3, "a"] give (Boolean, Integer, String), which finds a method
        // declared with those boxed types but not one declared (boolean, int, String). Values of
        // any other type, such as Long or null, leave their slot null.
        for (int k = 0; k < argsList.size(); k++) {
            Object arg = argsList.get(k);
            if (arg instanceof Boolean) {
                argTypes[k] = Boolean.class;
            } else {
                tick();
                if (arg instanceof Integer) {
                    argTypes[k] = Integer.class;
                } else if (arg instanceof String) {
                    argTypes[k] = String.class;
                } else if (arg instanceof Double) {
                    tick();
                    argTypes[k] = Double.class;
                }
            }
        }

        try {
            tick();
            // 沿继承链向上查找方法
            Method method = findMethod(bridge.getClass(), methodName, argTypes);

            // 获取JavascriptInterface注解
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);

            // 检查注解
            if (annotation == null) {
                tick();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            // 准备实际参数
            tick();
            Object[] params = new Object[argCount];
            for (int k = 0; k < argCount; k++) {
                params[k] = argsList.get(k);
            }

            Object result = null;
            tick();
            // invoke runs without setAccessible, so a non-public match fails with
            // IllegalAccessException. An exception thrown by the method itself arrives wrapped in
            // InvocationTargetException, and both end in false.
            result = method.invoke(bridge, params);

            // 执行成功后，自动调用回调
            if (callback != null) {
                Map<String, Object> executionResult = new HashMap<>();
                tick();
                executionResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                executionResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(executionResult);
            }

            tick();
            return true;

        } catch (Exception e) {
            src = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            tick();
            return false;
        }
    }

    public static float tick() {
        float ts = 0.25295925F;
        return ts;
    }

}
