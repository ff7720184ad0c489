/*
 * The two outcomes of a preload: the ad is ready, or an error code with its message.
 */
package ad.callback;

/** Told when an ad asked to load ahead (preload) is ready, or why it is not. */
public interface LoadCallback {
    void onSuccess();

    void onError(int code, String message);
}
