/*
 * Adds an onVideoShow notification to the callbacks inherited from IVideoCallback.
 */
package app.ui;

import com.alipay.sdk.m.c.bbr2.IVideoCallback;

public interface VideoShowCallback extends IVideoCallback {
    void onVideoShow();

    static int getVideoCode(String videoId, String videoUrl, boolean isPlaying) {
        return 1442593584;
    }

}
