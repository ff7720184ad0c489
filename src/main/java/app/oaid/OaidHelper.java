/*
 * Each fetch starts a new thread named "oaid", writes the result to the field first and only then
 * posts the callback, so getOaid already holds the value when the callback runs.
 */
package app.oaid;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * Fetches the device's OAID once, off the main thread (app.update.OaidHelper may not run on it), keeps it,
 * and hands it to the callback on the main thread (null when the device offers none).
 */
public class OaidHelper {

    /**
     * volatile, so a read on the main thread sees the value the worker thread wrote; null before
     * fetch finishes or when no OAID came back.
     */
    private volatile String oaid;

    public void fetch(Application application, Consumer<String> callback) {
        // The handler posts to the main looper whichever thread calls fetch.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String value = null;
            try {
                value = app.update.OaidHelper.getOaid(application);
            } catch (RuntimeException ignored) {
            }
            oaid = value;
            final String result = value;
            main.post(() -> callback.accept(result));
        }, "oaid").start();
    }

    public String getOaid() {
        return oaid;
    }
}
