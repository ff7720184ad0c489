package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for Tencent LiteAV's TXCloudVideoView (not served by any registry): a plain view that
 * holds the path of the video its player is given and shows the file name on a dark frame. It
 * decodes and renders nothing.
 */
public class TXCloudVideoView extends FrameLayout {
    private final TextView label;
    private String videoPath;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Called by TXVodPlayer: the path being played, or null once stopped. */
    public void setVideoPath(String path) {
        videoPath = path;
        label.setText(path == null ? "" : path.substring(path.lastIndexOf('/') + 1));
    }

    public void onDestroy() {
        setVideoPath(null);
    }
}
