/*
 * Three no-argument hooks, one for each outcome of the video; none of them carries an error code
 * or message.
 */
package app.callback;

/** Told how a reward video started by code (SdkBridge.setCallback) went: shown, finished, or failed. */
public interface AdEventCallback {
    void onVideoShow();

    void onVideoComplete();

    void onVideoError();
}
