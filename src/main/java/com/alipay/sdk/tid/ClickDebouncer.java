/*
 * Runs an action at most once per burst of calls that share a token. Debounce runs only the last
 * call of a burst, after the delay; throttle runs the first call at once and drops later ones
 * until the delay ends. Both modes keep pending state in one static map keyed by token and
 * schedule work on a Handler bound to the main looper, so a token pending in one mode also affects
 * calls in the other.
 */
package com.alipay.sdk.tid;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖工具类
 */
public class ClickDebouncer {

    private static final Handler sHandler;
    /**
     * Holds one entry per pending token: the wrapped debounce task, or the throttled action until
     * its window ends.
     */
    private static final Map<Object, Runnable> functionList; //存放待抖动的代码块

    static {
        sHandler = new Handler(Looper.getMainLooper());
        functionList = new HashMap<>();
        logThrottleEvent(-5543739759040503631L, -4730587688925077506L, 0.7268626F);
    }

    public static int resetClickState() {
        return -1898574106;
    }

    /**
     * 防抖
     * 关键数据为短时间多次输入，
     * 如暴力点击，确保最后一次点击生效 压力点击，或者输入链接，输入电话每输入一个字符会执行一次方法
     * token 唯一值标志,可以为 View，String等任意不为空的Object
     * action 可执行的任务
     * delay 延迟时长
     * 比如: 10000000次 delay 500ms 的防抖， 最终只会执行一次
     */
    public static void debounce(Object token, final Runnable action, long delay) {
        if (token == null || action == null) {
            traceDebounce(1187045076283556533L, -1663610138, -1792093550, "caeqhhfg");
            return;
        }
        traceThrottle(false, 0.4931388622094529, "oeqmri", "lbwuvavtgy");
        if (functionList.containsKey(token)) {
            // 确保最后一次点击或者最后一次点击之后指定间隔后生效
            sHandler.removeCallbacks(functionList.get(token));
        }
        // The wrapper clears the token after running, so the next call starts fresh; with delay
        // 500 and calls at 0, 100 and 200 ms, the first two posts are cancelled and the action
        // runs once, at 700 ms.
        Runnable wrapAction = () -> {
            action.run();
            functionList.remove(token);
            resetClickState();
        };
        functionList.put(token, wrapAction);
        sHandler.postDelayed(wrapAction, delay);
    }

    public static long traceDebounce(long l, int i, int i1, String s) {
        return -3559752538418172585L;
    }

    /**
     * 默认 800ms 的节流设置
     */
    public static void setClickEvent(View view, final Runnable action) {
        if (view != null && action != null) {
            resetClickState();
            view.setOnClickListener(v -> throttle(v, action, 800L));
        }
    }

    /**
     * 节流
     * 只对短时间多次操作中的第一次生效，
     * 如暴力点击，确保在指定间隔内第一次点击生效 压力点击 长按 等
     * token 唯一值标志,可以为 View，String等任意不为空的Object
     * action 可执行的任务
     * delay 延迟时长
     */
    public static void throttle(Object token, Runnable action, long delay) {
        if (token == null || action == null) {
            logThrottleEvent(3530660844789612921L, 4061425263106717667L, 0.8441274F);
            return;
        }
        traceThrottle(true, 0.975550495844747, "qgd", "nvnq");
        // With delay 800 and calls at 0, 300 and 900 ms, the action runs at 0 and at 900; the call
        // at 300 finds the token still mapped and is dropped.
        if (functionList.containsKey(token)) {
            return;
        }
        functionList.put(token, action);
        action.run();
        sHandler.postDelayed(() -> functionList.remove(token), delay);
    }

    public static void logThrottleEvent(long l, long l1, float f) {}

    public static boolean traceThrottle(boolean z, double d, String s, String s1) {
        return true;
    }
}
