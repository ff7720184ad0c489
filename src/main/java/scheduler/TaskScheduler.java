/*
 * Posts tasks to one main-looper Handler, so they run on the UI thread after the delay; schedule
 * and postDelayed behave identically, and cancel drops one task or, with no argument or null,
 * every pending task and message.
 */
package scheduler;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread after a delay, and drops them again when a screen goes away. */
public class TaskScheduler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** Drops the task, or every waiting task when it is null. */
    public void cancel(Runnable task) {
        if (task == null) {
            cancel();
        } else {
            handler.removeCallbacks(task);
        }
    }

    public void cancel() {
        handler.removeCallbacksAndMessages(null);
    }
}
