package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for Tencent LiteAV's TXVodPlayer (not served by any registry): it keeps the play state
 * (path, playing, paused, loop, mute) and hands the path to its TXCloudVideoView. It decodes and
 * renders nothing.
 */
public class TXVodPlayer {
    private TXCloudVideoView view;
    private String path;
    private boolean playing;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** Returns 0 when the play starts, -1 for an empty path. */
    public int startPlay(String playUrl) {
        if (playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        path = playUrl;
        playing = true;
        if (view != null) {
            view.setVideoPath(playUrl);
        }
        return 0;
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        playing = false;
        path = null;
        if (isNeedClearLastImg && view != null) {
            view.setVideoPath(null);
        }
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (path != null) {
            playing = true;
        }
    }
}
