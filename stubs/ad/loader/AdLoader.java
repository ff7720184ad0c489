package ad.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.error.AdError2;
import ad.request.AdRequest;

/**
 * Stand-in, under the name the app uses, for the vivo ad SDK's media splash preload (not served): there is no
 * vendor splash to preload here, so a request with a media id ends cancelled and one without it in an error.
 */
public final class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null || TextUtils.isEmpty(request.getMediaId())) {
                listener.onError(new AdError2(1, "no media id"));
            } else {
                listener.onCancel();
            }
        });
    }
}
