package adstub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad views that the ad SDKs (Pangle/GroMore, AnyThink, Huawei, vivo, Baidu) render: a solid
 * box with the word "AD". It tells its ad when it is first shown (attached to a window) and when it is clicked.
 */
public class PlaceholderAdView extends TextView {

    /** What the ad is told as the user acts. */
    public interface Listener {
        void onShow();

        void onClick();
    }

    private Listener listener;
    private boolean shown;

    public PlaceholderAdView(Context context) {
        super(context);
        setText("AD");
        setTextSize(24);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x45, 0x5A, 0x64));
        setGravity(Gravity.CENTER);
        setMinHeight((int) (120 * context.getResources().getDisplayMetrics().density));
        setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onClick();
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        if (shown && listener != null) {
            listener.onShow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown) {
            shown = true;
            if (listener != null) {
                listener.onShow();
            }
        }
    }
}
