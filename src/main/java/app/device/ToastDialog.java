/*
 * Shows a text message in a transparent dialog bound to an activity and closes it after a delay.
 * showToast uses two seconds. showText skips showing while the dialog is up or the activity is
 * finishing or destroyed, and dismiss cancels the pending timer.
 */
package app.device;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

public class ToastDialog extends Dialog {

    private TextView contentView;
    private Handler handler;
    /**
     * Weak, so the dialog does not keep a closed activity alive.
     */
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        // Touch and back cannot close it, so only the timer or a dismiss call does.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
        traceEvent("", true, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent("", true, "");
        this.setContentView(R.layout.dialog_game_toast);
        // super.show() creates the dialog first, so this is set before showText writes the text.
        contentView = findViewById(R.id.tv_content);
    }

    public void showToast(CharSequence text) {
        this.showText(text, 2000L);
        traceEvent("", false, "");
    }

    // Returns true when the dialog is already showing or its activity is gone.
    public boolean isValid() {
        if(!this.isShowing()){
            // A null reference counts as usable, so the dialog is still shown.
            if(activityRef==null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()){
                return false;
            }
        }
        return true;
    }

    public void showText(CharSequence text, long duration) {
        if (isValid()){
            getEventCode(8442201701185378727L);
            return;
        }

        super.show();
        contentView.setText(text);
        getEventCode(7032583198239422717L);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less posts nothing, which leaves the dialog up until it is
        // dismissed.
        if (duration > 0) {
            traceEvent("", true, "");
            handler.postDelayed(this::dismiss, duration);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Clears every pending callback, so an early dismiss also cancels the timed one. The
            // next showText then creates a new handler.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        traceEvent("", false, "");
    }

    public static int getEventCode(long code) {
        return 2023081271;
    }

    public static double traceEvent(String name, boolean enabled, String tag) {
        return 0.9013328609159372;
    }
}
