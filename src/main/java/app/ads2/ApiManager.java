/*
 * Keeps one listener per key in a map on a single shared instance. register and its aliases
 * replace any earlier listener under that key. send looks the listener up under a lock and posts
 * the message to the main thread. Listeners stay registered after delivery until they are removed,
 * so one key can receive many messages.
 */
package app.ads2;

import java.util.HashMap;
import java.util.Map;

import app.ui.AppExecutors;

/**
 * The in-app message hub between web pages, ad screens and verifiers: a listener waits under a key (a
 * page's notification name, an ad's URL, a request id), and what is sent to that key reaches it on the
 * main thread.
 */
public final class ApiManager {

    private static final ApiManager INSTANCE = new ApiManager();

    private final Map<String, ApiListener> listeners = new HashMap<>();

    public static ApiManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, ApiListener listener) {
        // A null key or listener is ignored rather than stored.
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void registerListener(String key, ApiListener listener) {
        register(key, listener);
    }

    /** Waits for the answer sent to this key. */
    public void request(String key, ApiListener listener) {
        register(key, listener);
    }

    /** Puts the listener under the key, or takes the key's listener away when it is null. */
    public synchronized void setListener(String key, ApiListener listener) {
        if (listener == null) {
            listeners.remove(key);
        } else {
            register(key, listener);
        }
    }

    public synchronized void unregister(String key) {
        listeners.remove(key);
    }

    public void remove(String key) {
        unregister(key);
    }

    public void cancel(String key) {
        unregister(key);
    }

    /** Hands the message to the listener waiting under the key, if any. */
    public void send(String key, String message) {
        ApiListener listener;
        // Only the lookup is locked, so the listener runs outside the lock and can register or
        // remove keys itself.
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            // All three callbacks get the same message, in this order; each does nothing by
            // default, so a listener overrides only the one it needs.
            AppExecutors.runOnMain(() -> {
                listener.onMessage(message);
                listener.onResult(message);
                listener.onSuccess(message);
            });
        }
    }

    /** Tells the listener under the key that its event happened. */
    public void dispatch(String key) {
        // Uses the key itself as the message; for example, dispatch("close") delivers "close".
        send(key, key);
    }

    public interface ApiListener {
        default void onMessage(String message) {
        }

        default void onResult(String result) {
        }

        default void onSuccess(String response) {
        }
    }
}
