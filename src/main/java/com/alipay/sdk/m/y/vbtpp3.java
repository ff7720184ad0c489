/*
 * Looks a class up by name and passes it to the Class overload, whose body is empty; a class that
 * can't be found only prints its stack trace.
 */
package com.alipay.sdk.m.y;

public class vbtpp3 {

    public static void methodsInvokeCheck(Class targetClass, String targetMethodName) {
    }

    public static void methodsInvokeCheck(String targetClass, String targetMethodName) {
        Class clazz = null;

        try {
            clazz = Class.forName(targetClass);
            methodsInvokeCheck(clazz, targetMethodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
