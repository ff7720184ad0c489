/*
 * Subclasses supply onResult to receive the answer for the app named in packageName.
 */
package androidx.core.util;

/** A web page's question "has this app been running lately?", and where the answer goes. */
public abstract class oygbgq4 {
    public String packageName;

    public abstract void onResult(boolean running);
}
