package adstub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the full-screen ad screens of the ad SDKs (splash, interstitial, full-screen and reward video):
 * a plain screen with the word "AD" and a close button. It reports shown when it opens, clicked on a tap of
 * the box, and closed when the user closes it. A video kind "plays" for {@link #PLAY_MILLIS}; closing it after
 * that reports the video complete (and, for a reward video, the reward) before the close, closing it earlier
 * reports it skipped.
 */
public class PlaceholderAdActivity extends Activity {

    public static final long PLAY_MILLIS = 5000;

    /** What the ad is told as the user acts; every method has a default so that each kind takes what it needs. */
    public interface Listener {
        default void onShow() {
        }

        default void onClick() {
        }

        default void onVideoComplete() {
        }

        default void onReward() {
        }

        default void onSkip() {
        }

        default void onClose() {
        }
    }

    private static final String EXTRA_ID = "adstub.id";
    private static final String EXTRA_VIDEO = "adstub.video";
    private static final String EXTRA_REWARD = "adstub.reward";
    private static final Map<Integer, Listener> LISTENERS = new HashMap<>();
    private static int nextId;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Listener listener;
    private boolean video;
    private boolean reward;
    private boolean played;
    private boolean closed;

    /** Opens the placeholder screen for one ad. */
    public static void show(Context context, boolean video, boolean reward, Listener listener) {
        int id;
        synchronized (LISTENERS) {
            id = ++nextId;
            LISTENERS.put(id, listener);
        }
        Intent intent = new Intent(context, PlaceholderAdActivity.class)
                .putExtra(EXTRA_ID, id).putExtra(EXTRA_VIDEO, video).putExtra(EXTRA_REWARD, reward);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (LISTENERS) {
            listener = LISTENERS.remove(getIntent().getIntExtra(EXTRA_ID, 0));
        }
        if (listener == null) {
            listener = new Listener() {
            };
        }
        video = getIntent().getBooleanExtra(EXTRA_VIDEO, false);
        reward = getIntent().getBooleanExtra(EXTRA_REWARD, false);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.BLACK);
        PlaceholderAdView box = new PlaceholderAdView(this);
        box.setListener(new PlaceholderAdView.Listener() {
            @Override
            public void onShow() {
            }

            @Override
            public void onClick() {
                listener.onClick();
            }
        });
        root.addView(box, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        root.addView(close, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        listener.onShow();
        if (video) {
            handler.postDelayed(this::onPlayed, PLAY_MILLIS);
        }
    }

    private void onPlayed() {
        if (played || closed) {
            return;
        }
        played = true;
        listener.onVideoComplete();
        if (reward) {
            listener.onReward();
        }
    }

    @Override
    public void finish() {
        if (!closed) {
            closed = true;
            handler.removeCallbacksAndMessages(null);
            if (video && !played) {
                listener.onSkip();
            }
            listener.onClose();
        }
        super.finish();
    }
}
