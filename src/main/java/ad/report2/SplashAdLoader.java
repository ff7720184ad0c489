/*
 * Loads a splash ad and shows it in a container supplied by the caller. The constructor creates
 * the report object and builds one AdRequest from the source's ad ID. showAd checks the container,
 * creates a SplashAd whose listener puts the loaded view into the container and relays show,
 * click, skip, timeout and error events to the caller's callback, then fetches. destroy releases
 * the SplashAd if one was created.
 */
package ad.report2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.ulllvfk6;

import com.bytedance.ads.convert.broadcast.common.xiacxx2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.listener.AdListenerContract;
import ad.request.AdError2;
import ad.request.AdRequest;
import ad.splash.SplashAd;
import ad.splash.SplashAdListener;
import codec.StringDecoder;

/**
 * Splash ad loader.
 */
public class SplashAdLoader extends AdReportHelper implements AdListenerContract {

    /**
     * Stays null until showAd passes its container checks; destroy guards against that.
     */
    private SplashAd splashAd;
    /**
     * Built once in the constructor and reused by every showAd call.
     */
    private AdRequest adRequest;

    public SplashAdLoader(gfnvjs3 adPlacement, ulllvfk6 adSource, Activity activity) {
        super(adPlacement, adSource, activity, false);
        // report is assigned before loadAd runs, using the same source whose ad ID the request is
        // built from.
        report = xiacxx2.create(adPlacement, 1, getSource());
        loadAd();
    }

    private void loadAd() {
        String adSourceId = getSource().getAdId();

        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adSourceId);
        // The values 5000 for timeout and 1 for orientation are passed to the builder as they are.
        adRequestBuilder.setTimeout(5000);
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        adRequestBuilder.setOrientation(1);

        adRequest = adRequestBuilder.build();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListenerContract.AdLoadCallback loadCallback, boolean allowFallback) {
        // Null and non-visible containers both fail with code 2100 before any SplashAd is created.
        if (container == null) {
            loadCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            loadCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdLoaded(@NonNull View adView) {
                // Clearing first leaves the ad view as the container's only child.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                loadCallback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price becomes text by concatenation, e.g. 12 becomes "12".
                loadCallback.onAdShow(getSource().getAdId(), splashAd.getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                loadCallback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                loadCallback.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError2 adError) {
                loadCallback.onError(adError.getCode(), adError.getMessage());
            }
        }, adRequest);
        // splashAd is assigned before fetch, so listener callbacks can read its price.
        splashAd.fetch();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListenerContract.AdLoadCallback loadCallback) {
        // Delegates with allowFallback set to false.
        showAd(container, loadCallback, false);
    }

    @Override
    public void destroy() {
        // Null when showAd was never called or its container checks failed.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
