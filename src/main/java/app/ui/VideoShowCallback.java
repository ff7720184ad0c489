package app.ui;

import app.feed.ad.FontScaleCallback;

public interface VideoShowCallback extends FontScaleCallback {
    void onVideoShow();

    static int getVideoCode(String videoId, String videoUrl, boolean isPlaying) {
        return 1442593584;
    }

}
