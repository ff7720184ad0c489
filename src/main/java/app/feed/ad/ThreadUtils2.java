/*
 * Thread helpers built on three shared resources: a fixed pool of four threads for fire-and-forget
 * and producer-plus-callback work, one HandlerThread-backed background handler, and a main-looper
 * handler. Each handler is created on first use under its own lock. executeAsync runs a producer
 * on the pool and hands the result to the main handler. The post methods that take a non-null
 * Context use it as a message token, so cancelBackground or cancelMain can later drop every
 * pending task posted with that Context.
 */
package app.feed.ad;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

public class ThreadUtils2 {

    private static final Object mainLock = new Object();
    /**
     * Guards lazy creation of backgroundHandler so that concurrent first callers share one
     * HandlerThread.
     */
    private static final Object backgroundLock;
    private static final Executor executor;
    private static Handler mainHandler;
    private static Handler backgroundHandler;

    static {
        backgroundLock = new Object();
        // Pool of four reused worker threads; the factory names each one with a decoded prefix
        // followed by a counter starting at 0, since index begins at -1 and is incremented first.
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private int index = -1;

            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                index++;
                return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + index);
            }

        });

    }

    
    public static boolean isMainThread() {
        // Compares thread ids, so it works on any thread, with or without a looper.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    private static boolean isMainLooper() {
        // Looper.myLooper() is null on threads without a looper, which makes this false there.
        return ensureMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 判断当前是否是后台的子线程
     */
    public static boolean isBackgroundThread() {
        // Creates and starts the background HandlerThread as a side effect if it does not exist
        // yet.
        return ensureBackgroundHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 执行后台任务
     */
    
    public static void executeBackground(Runnable runnable) {
        try {
            if (runnable == null) {
                return;
            }
            // Only failures in handing the task to the pool are caught here; the runnable itself
            // runs later on a pool thread.
            executor.execute(runnable);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * 执行异步任务
     *
     * @param producer 任务
     * @param callback 回调
     */
    public static <T> void executeAsync(final Producer<T> producer,
                                        final ResultCallback<T> callback) {
        // With no producer, nothing runs and the callback is never invoked.
        if (producer == null) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    // If produce throws, result stays null and the callback still receives null.
                    result = producer.produce();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                if (callback == null) {
                    return;
                }
                // Copied into a variable that is never reassigned so that the inner Runnable can
                // capture it.
                T r = result;
                // The callback runs on the main thread; its exceptions are printed rather than
                // propagated.
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(r);
                        } catch (Throwable t) {
                            t.printStackTrace();
                        }
                    }

                            });
            }

                    });
    }

    
    public static boolean postBackgroundTask(Context context, Runnable runnable) {
        if (context == null) {
            return postBackground(runnable);
        }
        // Posting at the current uptime runs like post() but tags the message with the Context, so
        // cancelBackground(context) can remove it later.
        return ensureBackgroundHandler()
                .postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    
    public static boolean postBackgroundDelayedTask(final Context context,
                                                    Runnable runnable, long delayMillis) {
        if (context == null) {
            return postBackgroundDelayed(runnable, delayMillis);
        }
        // The run time is the current uptime plus the delay; for example, an uptime of 10000 ms
        // and a delay of 500 run the task at 10500.
        return ensureBackgroundHandler()
                .postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * 取消后台任务
     *
     * @param context 标识
     */
    public static void cancelBackground(Context context) {
        // The null guard matters because removeCallbacksAndMessages(null) would clear every
        // pending callback and message on the handler.
        if (context == null) {
            return;
        }
        ensureBackgroundHandler().removeCallbacksAndMessages(context);
    }

    private static Handler ensureBackgroundHandler() {
        synchronized (backgroundLock) {
            if (backgroundHandler == null) {
                HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The thread must be started before getLooper, which waits until the started
                // thread's looper is ready.
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
            return backgroundHandler;
        }
    }

    
    public static boolean postBackground(Runnable runnable) {
        return ensureBackgroundHandler().post(runnable);
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long delayMillis) {
        return ensureBackgroundHandler().postDelayed(runnable, delayMillis);
    }

    public static Handler getBackgroundHandler() {
        return ensureBackgroundHandler();
    }

    private static Handler ensureMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static boolean postMain(Runnable runnable) {
        return ensureMainHandler().post(runnable);
    }

    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        return ensureMainHandler().postDelayed(runnable, delayMillis);
    }

    
    /**
     * Main-thread counterpart of postBackgroundTask, using the same Context-as-token scheme so
     * cancelMain can remove the task.
     */
    public static boolean postMainTask(Context context, Runnable runnable) {
        if (context == null) {
            return postMain(runnable);
        }
        return ensureMainHandler()
                .postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    
    public static boolean postMainDelayedTask(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postMainDelayed(runnable, delayMillis);
        }
        return ensureMainHandler()
                .postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * 自动取消后台任务
     *
     * @param context 标识
     * @param delay   回调时长
     */
    public static void scheduleCancelMain(final Context context, long delay) {
        if (context == null) {
            return;
        }
        final Object token = context;
        // After delay ms, on the background thread, removes every background-handler callback and
        // message tagged with this Context; the main handler's queue is not touched.
        postBackgroundDelayed(new Runnable() {
            @Override
            public void run() {
                ThreadUtils2.getBackgroundHandler().removeCallbacksAndMessages(token);
            }

        }, delay);
    }

    
    public static void assertMainThread(String message) {
        // Throws unless called on the main looper's thread, prefixing the message with a decoded
        // string.
        if (!isMainLooper()) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
    }

    
    public static void removeMainTask(Runnable runnable) {
        // Removes pending posts of this exact Runnable instance, whatever token they were posted
        // with.
        ensureMainHandler().removeCallbacks(runnable);
    }

    /**
     * 取消主线程任务
     *
     * @param context 标识
     */
    public static void cancelMain(Context context) {
        if (context != null) {
            ensureMainHandler().removeCallbacksAndMessages(context);
        }
    }

    
    public static void removeBackgroundTask(Runnable runnable) {
        ensureBackgroundHandler().removeCallbacks(runnable);
    }

    /**
     * 获取当前线程信息
     */
    public static String currentThreadInfo() {
        long id = Thread.currentThread().getId();
        // Joins the thread name, a decoded string and the numeric id.
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
    }

    
    public interface Producer<T> {

        @Nullable
        T produce();
    }

    
    public interface ResultCallback<T> {

        
        /**
         * Receives null when the producer returned null or threw.
         */
        void onResult(@Nullable T t);
    }
}
