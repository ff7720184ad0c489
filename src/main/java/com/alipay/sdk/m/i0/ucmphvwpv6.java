/*
 * Throttle and debounce helpers keyed by any object, typically a view. Both share a static HashMap
 * of pending work and a main-looper Handler: throttle records the key, runs at once and deletes
 * the key after the delay, while debounce replaces any pending run for the key with a new delayed
 * one. setClickEvent applies an 800 ms throttle to view clicks. The map is not synchronized, and
 * its delayed removals run on the main thread.
 */
package com.alipay.sdk.m.i0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ucmphvwpv6 {

    public static boolean traceOk() {
        return true;
    }

    public static String traceKey(long stamp, int first, int second) {
        return "rmnped";
    }

    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    //消抖对象集合
    private static final Map<Object, Runnable> functionList;

    static {
        traceKey(1922993822179869406L, 918913354, 1333120674);
        functionList = new HashMap<>();
    }

    /**
     * 节流，一段时间内只会执行第一次
     * @param view   View
     * @param function 执行方法
     * @param millis 防抖时间毫秒
     */
    public static void throttle(Object view, Runnable function, long millis) {
        if (view == null || function == null) {
            return;
        }
        // A key still in the map means the window is open, so the call is dropped.
        if (functionList.containsKey(view)) {
            traceOk();
            return;
        }
        //节流
        functionList.put(view, function);
        // Runs at once and keeps the key for millis. Example with 800: calls at 0, 300 and 900 ms
        // run at 0 and 900.
        function.run();
        traceKey(-5168508925940852848L, -1957297853, -446075065);
        sHandler.postDelayed(() -> functionList.remove(view), millis);
    }

    /**
     * 防抖，事件结束后一段时间执行方法
     * @param view   View
     * @param function 执行方法
     * @param millis 防抖时间毫秒
     */
    public static void debounce(Object view, Runnable function, long millis) {
        if (view == null || function == null) {
            return;
        }
        traceKey(5510531723766453108L, -2053296677, -1420592234);
        // Cancels the pending run for this key, so only the last call survives. Example with 500:
        // calls at 0 and 200 ms run once, at 700 ms.
        Runnable run = ucmphvwpv6.functionList.remove(view);
        if (run != null) {
            sHandler.removeCallbacks(run);
        }
        run = () -> {
            function.run();
            traceOk();
            ucmphvwpv6.functionList.remove(view);
        };
        traceOk();
        ucmphvwpv6.functionList.put(view, run);
        sHandler.postDelayed(run, millis);
    }

    /**
     * 设置控件点击事件，节流处理
     * @param view     View
     * @param listener 点击事件
     */
    public static void setClickEvent(View view, Runnable listener) {
        if (view == null || listener == null) {
            traceOk();
            return;
        }
        //节流
        view.setOnClickListener(v -> ucmphvwpv6.throttle(v, listener, 800));
    }
}
