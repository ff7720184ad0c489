/*
 * Keeps a static SparseArray from source number to handler. Registering a source again replaces
 * its handler, and route returns null for a source that has none.
 */
package app.ads6;

import android.util.SparseArray;

import app.ads.VerifyHandler;

/** Routes a verify flow by its source to the handler registered for it; none is registered unless one is. */
public final class AdRouter {

    private static final SparseArray<VerifyHandler> HANDLERS = new SparseArray<>();

    private AdRouter() {
    }

    public static void register(int source, VerifyHandler handler) {
        HANDLERS.put(source, handler);
    }

    public static VerifyHandler route(int source) {
        return HANDLERS.get(source);
    }
}
