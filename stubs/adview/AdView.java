package adview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.request.AdError2;
import ad.request.AdRequest;
import adstub.PlaceholderAdActivity;

/**
 * Stand-in, under the name the app uses, for the vivo ad SDK's reward video (not served): a load with a
 * position id is ready at once; showing it opens the placeholder ad screen, which reports shown, clicked,
 * the reward (once it has played) and closed. It has no price (none is invented).
 */
public class AdView {

    private final AdRequest request;
    private final AdEventListener listener;

    public AdView(Activity activity, AdRequest request, AdEventListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        // Answers on the next main-loop turn with no ad fetched, whereas a real ad SDK loads over
        // the network; only a null request or an empty position id fails, with code 1.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onError(new AdError2(1, "no position id"));
            } else {
                listener.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        PlaceholderAdActivity.show(activity, true, true, new PlaceholderAdActivity.Listener() {
            @Override
            public void onShow() {
                listener.onAdShow();
            }

            @Override
            public void onClick() {
                listener.onAdClick();
            }

            @Override
            public void onReward() {
                listener.onRewardVerify();
            }

            @Override
            public void onClose() {
                listener.onAdClose();
            }
        });
    }

    public int getPrice() {
        return 0;
    }
}
