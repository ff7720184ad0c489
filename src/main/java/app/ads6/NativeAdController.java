/*
 * Runs one native ad slot on the AnyThink SDK. As an AdCache.AdRequest it supplies load, onLoaded
 * and onFailed, and show and setLoadCallback hand the controller to its AdCache together with a
 * listener. load builds an ATNative loader with size extras and passes the loaded NativeAd back
 * through the cache callback. onLoaded places the shared ATNativeAdView in the container stored by
 * show, binds listeners, then renders and prepares the ad.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.ulllvfk6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.ads.convert.broadcast.common.xiacxx2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import ad.cache.AdCache;
import ad.report2.AdReportHelper;
import analytics.AdPlatformChecker;
import app.device.DeviceUtils2;
import app.update.DisplayUtil;
import controller.AdController;
import ad.base.BaseAd;
import ad.callback.LoadCallback;

public class NativeAdController extends AdReportHelper implements AdController, BaseAd, AdCache.AdRequest<NativeAd, AdController.AdListener2> {
    /**
     * Null until show runs; onLoaded adds adView to it and the dislike close button empties it, so
     * show must come before onLoaded.
     */
    private ViewGroup adContainer;
    /**
     * Replaced on every load call; the load listener reads the ad from whichever loader is current
     * when the callback fires.
     */
    public ATNative adLoader;
    /**
     * One view reused for every ad: onLoaded clears its children each time and adds it to a
     * container only while it has no parent.
     */
    private final ATNativeAdView adView;
    /**
     * Keyed by the source's channel, 0 and ad id; show and setLoadCallback queue listeners on it
     * with this controller as the request.
     */
    private final AdCache<NativeAd, AdController.AdListener2> adCache;
    public NativeAd nativeAd;

    /**
     * Creates the inherited report builder from the ad source first, then the view and the cache;
     * getSource() must already return the source here, because the channel and ad id are read from
     * it.
     */
    public NativeAdController(gfnvjs3 adSource, ulllvfk6 storageHelper, Activity activity) {
        super(adSource, storageHelper, activity, false);
        getLoadRatio();
        this.adLoader = null;
        this.nativeAd = null;
        this.report = xiacxx2.create(adSource, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the cache always gets a non-null id.
        this.adCache = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Runs on every onLoaded, so each ad's listeners report to the callback it was loaded with.
     */
    private void bindNativeAdListeners(final NativeAd nativeAd, final AdController.AdListener2 callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                getEcpmScore(-2031265561, 0.03403306F, -554241080, "");
                String platform = DeviceUtils2.getCarrierByCode(entity.getNetworkFirmId());
                NativeAdController.reportAdInfo(NativeAdController.this, entity);
                // The event key comes from resolveSessionId, using the carrier name mapped from
                // the network firm id and the impression's show id; the eCPM goes to reportShow as
                // a string.
                String eventKey = NativeAdController.this.resolveSessionId(platform, showId);
                getEcpmScore(-1551241643, 0.56693053F, -438769700, "");
                AdPlatformChecker.getInstance().reportShow(eventKey, 5, price, platform);
                NativeAdController nativeAdController = NativeAdController.this;
                nativeAdController.reportSimpleEvent(nativeAdController.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener is optional; all the reporting above has already run when it is
                // null.
                if (callback != null) {
                    getShowKey("", true, 3560331207404182486L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                NativeAdController.reportAdInfo(NativeAdController.this, adInfo);
                getEcpmScore(1168161209, 0.71810734F, -2117803653, "");
                NativeAdController nativeAdController = NativeAdController.this;
                nativeAdController.reportSimpleEvent(nativeAdController.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Unlike the impression path, the listener hears of the click before
                // AdPlatformChecker does, so an exception thrown by the listener skips
                // reportClick.
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = adInfo.getShowId();
                getShowKey("", true, 5613505654817732678L);
                String platform = DeviceUtils2.getCarrierByCode(adInfo.getNetworkFirmId());
                String eventKey = NativeAdController.this.resolveSessionId(platform, showId);
                AdPlatformChecker.getInstance().reportClick(eventKey, 5, platform);
            }

            public static double getEcpmScore(int duration, float value, int timeout, String adError) {
                return 0.4845280974397229;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean success) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            public static String getShowKey(String label, boolean isEnabled, long maxRetries) {
                return "";
            }
        });
        getLoadRatio();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Does nothing if show never set a container; otherwise every child view, adView
                // included, is removed, which leaves adView without a parent so the next onLoaded
                // adds it again.
                if (NativeAdController.this.adContainer != null) {
                    isCloseAllowed(0.43208732563292085, "", 0.3106843846594003, -8032710208194828492L);
                    NativeAdController.this.adContainer.removeAllViews();
                }
            }

            public static boolean isCloseAllowed(double maxRetries, String timeout, double retryDelay, long reportType) {
                return false;
            }

            public static String getReason(float loggingRate, boolean isEnabled, String window, long reportThreshold) {
                return "";
            }

            public static long getDelay(long window, boolean isInterstitial) {
                return -6831987832734103176L;
            }

            public static void resetTimer(long retryCount) {
            }

            public static boolean shouldRemove(String adTag, long timestamp, double offset, String appId) {
                return false;
            }
        });
        getLoadRatio();
    }

    public static double getLoadRatio() {
        return 0.12795532668699605d;
    }

    public static ViewGroup getAdContainer(NativeAdController nativeAdController) {
        return nativeAdController.adContainer;
    }

    public static void reportAdInfo(NativeAdController nativeAdController, ATAdInfo adInfo) {
        nativeAdController.updatePlatform(adInfo);
    }

    /**
     * Writes to the report only when adInfo is non-null, the report exists and its current
     * platform equals one decoded name; in every other case nothing changes.
     */
    private void updatePlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            getLoadRatio();
        } else if (this.report == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
        } else {
            String platformName = DeviceUtils2.getCarrierByCode(adInfo.getNetworkFirmId());
            getLoadRatio();
            // A null or empty carrier name keeps the existing platform, but the code id and eCPM
            // are still written.
            if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                this.report.platform(platformName);
            }
            // The eCPM is stored as text, so 12.5 becomes "12.5"; codeId returns the builder that
            // ecpm and extValue are chained on.
            String ecpmValue = String.valueOf(adInfo.getEcpm());
            xiacxx2 builder = this.report.codeId(adInfo.getNetworkPlacementId());
            getLoadRatio();
            builder.ecpm(ecpmValue).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Queues a listener without setting a container or calling adCache.stop(), unlike show.
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback adLoadListener) {
        this.adCache.enqueueWithListener(this, adLoadListener);
        getLoadRatio();
    }

    /**
     * Stores the container for onLoaded, calls adCache.stop() unless isSkipable is true, then
     * queues the listener; the two-argument overload always passes false.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdController.AdListener2 callback, boolean isSkipable) {
        this.adContainer = container;
        getLoadRatio();
        if (!isSkipable) {
            this.adCache.stop();
        }
        getLoadRatio();
        this.adCache.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdController.AdListener2 callback) {
        show(container, callback, false);
        getLoadRatio();
    }

    /**
     * Sizes adView to the screen width less 76 dp, with a height of 80% of that width: on a 1080
     * px screen where 76 dp is 228 px, this gives 852 px by (int) 681.6 = 681 px.
     */
    @Override
    public void onLoaded(NativeAd nativeAd, AdController.AdListener2 callback) {
        if (this.adView != null) {
            getLoadRatio();
            this.adView.removeAllViews();
            // An adView still attached to an earlier container is not moved, so a later show with
            // another container leaves the ad where it was; when adView is added, adContainer must
            // be non-null, and only show sets it.
            if (this.adView.getParent() == null) {
                getLoadRatio();
                int screenWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76.0f);
                this.adContainer.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8d)));
            }
        }
        getLoadRatio();
        bindNativeAdListeners(nativeAd, callback);
        try {
            nativeAd.renderAdContainer(this.adView, null);
            getLoadRatio();
        } catch (Exception e) {
            // a failed render still lets the ad be prepared below
        }
        FrameLayout layout = this.adView;
        if (layout != null) {
            layout.setVisibility(View.VISIBLE);
            getLoadRatio();
            nativeAd.prepare(this.adView, null);
        }
    }

    /**
     * Logs the message on the report, then passes the code and message to the listener if one was
     * queued.
     */
    @Override
    public void onFailed(int errorCode, String message, AdController.AdListener2 callback) {
        reportSimpleEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getLoadRatio();
        if (callback != null) {
            callback.onError(errorCode, message);
        }
        getLoadRatio();
    }

    /**
     * Builds a new ATNative for the source's ad id on every call; adLoader is assigned before
     * makeAdRequest because the success callback reads it.
     */
    @Override
    public void load(final AdCache.AdCallback<NativeAd> callback) {
        this.adLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // With no loader when the callback fires, the load is reported to the cache as
                // error 12000 with a decoded message.
                if (NativeAdController.this.adLoader != null) {
                    logTrack("", 0.18505307146915484d, 549666660, "");
                    NativeAdController.this.nativeAd = NativeAdController.this.adLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(NativeAdController.this.getSource().getAdId(), NativeAdController.this.nativeAd);
                    }
                } else {
                    logTrack("", 0.4618353484423622d, 290352605, "");
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                logTrack("", 0.13238806265698833d, -12120086, "");
            }

            public static void logTrack(String sessionId, double maxRetries, int value, String requestId) {
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message combines the SDK error code and full error info through a decoded
                // format; both failure paths use code 12000, so only the message tells them apart.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                logTrack("", 0.34410976339044785d, 208446898, "");
                if (callback != null) {
                    callback.error(12000, errorMessage);
                }
            }
        });
        getLoadRatio();
        // Uses the same size rule as onLoaded and passes it to the loader as two local extras
        // under decoded keys, with the height truncated to int.
        int screenWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76.0f);
        getLoadRatio();
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(screenWidth));
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (screenWidth * 0.8d)));
        getLoadRatio();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        this.adLoader.setLocalExtra(localParams);
        this.adLoader.makeAdRequest();
        getLoadRatio();
    }

    @Override
    public void destroy() {
    }
}
