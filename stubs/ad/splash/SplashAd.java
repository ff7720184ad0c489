package ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.request.AdError2;
import ad.request.AdRequest;
import adstub.PlaceholderAdActivity;
import adstub.PlaceholderAdView;

/**
 * Stand-in, under the name the app uses, for the vivo ad SDK's splash (not served): fetching with a position
 * id answers the "AD" box, which reports shown and clicks, and its time is over after
 * {@link PlaceholderAdActivity#PLAY_MILLIS}; it has no price (none is invented).
 */
public class SplashAd {

    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAd(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void fetch() {
        handler.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onAdError(new AdError2(1, "no position id"));
                return;
            }
            PlaceholderAdView view = new PlaceholderAdView(activity);
            view.setListener(new PlaceholderAdView.Listener() {
                @Override
                public void onShow() {
                    listener.onAdShow();
                    handler.postDelayed(listener::onAdTimeOver, PlaceholderAdActivity.PLAY_MILLIS);
                }

                @Override
                public void onClick() {
                    listener.onAdClick();
                }
            });
            listener.onAdLoaded(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
