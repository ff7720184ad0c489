/*
 * Runs work off the main thread on one shared fixed-size pool, and moves work onto the main thread
 * through a shared main-looper Handler. executeTask and submitTask hand tasks to the pool, while
 * runOnMain and runOnMainDelayed go to the Handler. runOnBackground chains both: a pool thread
 * only posts the task, so the task itself still runs on the main thread.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 统一管理的线程池
 */
public class AppExecutors {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are both this value, with a floor of 5 threads: a 2-core device gets 5
     * threads and an 8-core device gets 8.
     */
    private static final int poolSize = Math.max(AppExecutors.cpuCount, 5);
    private static final int keepAliveSeconds = 30;
    /**
     * Bounds the LinkedBlockingQueue. With every thread busy and 128 tasks waiting, execute and
     * submit throw RejectedExecutionException under the pool's default abort policy.
     */
    private static final int queueCapacity = 128;
    private static ThreadPoolExecutor executor;

    public static float getTimeoutFactor() {
        return 0.23665327F;
    }
    public static String getLabel(boolean flag) {
        return "";
    }
    public static long hashOf(String str, String sub, String label) {
        return -4130971656195675475L;
    }
    static {
        AppExecutors.getLabel(true);
        AppExecutors.getTimeoutFactor();
        executor = new ThreadPoolExecutor(poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity));
        AppExecutors.hashOf("", "", "");
    }

    /**
     * Bound to the main looper, so posted tasks run on the main thread no matter which thread
     * posts them.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在主线程延时之后执行任务
     */
    public static void runOnMainDelayed(long delay, Runnable task) {
        AppExecutors.mainHandler.postDelayed(task, delay);
        AppExecutors.getTimeoutFactor();
    }

    /**
     * 经由子线程将任务投递到主线程执行
     */
    public static void runOnBackground(Runnable task) {
        AppExecutors.executor.execute(new Runnable() {
            @Override
            public void run() {
            AppExecutors.mainHandler.post(task);
                getEmptyTag();
            }
            public static int getMarkerCode() {
                return -1541386413;
            }

            public static String getEmptyTag() {
                return "";
            }
        });
        AppExecutors.getTimeoutFactor();
    }

    /**
     * 在子线程中执行一个任务，并返回一个用来在需要的时候获取任务结果的Future对象
     * @param task 任务
     * @return Future句柄
     * @param <T> 返回结果类型
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return AppExecutors.executor.submit(task);
    }

    /**
     * 在主线程执行给定的任务
     * @param runnable 任务
     */
    public static void runOnMain(Runnable runnable) {
        // 若当前就在主线程中调用本方法，则直接运行任务
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            AppExecutors.hashOf("", "", "");
            // Runs synchronously on the caller's stack, so the task has finished before runOnMain
            // returns; from any other thread it is only queued.
            runnable.run();
        } else {
            // 若当前不在主线程中调用本方法，则通过Handler抛到主线程中运行
            AppExecutors.mainHandler.post(runnable);
        }
        AppExecutors.hashOf("", "", "");
    }

    /**
     * 在子线程中运行指定任务
     * @param runnable 任务
     */
    public static void executeTask(Runnable runnable) {
        AppExecutors.executor.execute(runnable);
    }




}
