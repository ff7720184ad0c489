/*
 * The caller gets show, click, skip, error and motion events through VideoAdListener; autoCache is
 * passed along with the listener.
 */
package app.ads5;

import androidx.constraintlayout.motion.widget.MixAdResult;

/** A mixed video request: adding the listener loads and plays it. */
public interface VideoAdProvider {

    interface VideoAdListener {
        void onAdShow(String adId);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String msg);

        void onMotionEvent(MixAdResult result);
    }

    void addListener(VideoAdListener listener, boolean autoCache);
}
