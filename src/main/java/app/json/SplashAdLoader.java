/*
 * Shows a splash ad from the HiAdSplash library inside a caller-supplied container. The
 * constructor prepares a slot-parameter builder from the ad info, so it must run before showAd.
 * showAd rejects a null container, a container that is not visible, and an unavailable slot,
 * reporting code -1 in each case. Otherwise it builds a PPSSplashView, wires its listener to the
 * caller's callback, makes that view the container's only child, and starts loading. The adShown
 * flag links the listener's load and dismiss events.
 */
package app.json;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.ulllvfk6;

import com.bytedance.ads.convert.broadcast.common.xiacxx2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.listener.AdListenerContract;
import ad.report2.AdReportHelper;
import codec.StringDecoder;

public class SplashAdLoader extends AdReportHelper implements AdListenerContract {

    /**
     * Created per successful showAd and null until then, which is why destroy checks it before
     * use.
     */
    private PPSSplashView splashView;
    /**
     * Built once in initSlot; showAd calls build twice, once for the availability check and once
     * for the view.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set only in onAdLoaded and never reset within this class; it gates whether a dismissal is
     * reported as onTimeout.
     */
    private boolean adShown;

    public SplashAdLoader(gfnvjs3 wr, ulllvfk6 info, Activity act) {
        super(wr, info, act, false);
        trackState(false);
        report = xiacxx2.create(wr, 1, getSource());
        initSlot();
    }

    private void initSlot() {
        int orientation;
        // The mapping is inverted: ad-info orientation 0 gives slot orientation 1, and any other
        // value gives 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            // 横屏
            computeDelay(1144972694);
            orientation = 0;
        }
        // A one-entry list holding the source's ad id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        trackState(false);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        trackEvent("", "");
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            trackEvent("", "");
            splashView.destroyView();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListenerContract.AdLoadCallback callback, boolean isTimeOut) {

        // Each early exit reports -1 and returns before any view is created or attached, so the
        // container is left untouched.
        if (container == null) {
            trackState(false);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        computeDelay(-1512934123);
        // Both INVISIBLE and GONE containers are rejected.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackState(true);
        // Availability is asked with a freshly built slot parameter before any view exists.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        computeTimeout(0.6398590875615768, 0.9637101364491598);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal is forwarded as onTimeout only after a successful load. After a
                // failure, onAdFailedToLoad has already reported the error.
                if (adShown) {
                    fixedCode();
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedCode();
            }

            @Override
            public void onAdLoaded() {
                adShown = true;
                callback.onAdShow(SplashAdLoader.this.getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 返回固定值，结果不使用
            public static int fixedCode() {
                return 340699843;
            }

            public static void ignore(boolean first, int second, boolean third, int fourth) {}
        });
        computeTimeout(0.61199399496481, 0.771356191161012);
        // add to container
        container.removeAllViews();
        container.addView(splashView);
        // Outcomes reach the caller only through the listener set above.
        splashView.loadAd();
    }

    public static long computeTimeout(double lower, double upper) {
        return -9222323219579264768L;
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListenerContract.AdLoadCallback callback) {
        // Passes false for isTimeOut; showAd never reads that argument.
        showAd(container, callback, false);
        buildLabel(0.7653833472912406, -2042041998547106316L, "", 0.9456941F);
    }
    public static float trackEvent(String com, String cials) {
        return 0.56398386F;
    }

    public static String trackState(boolean cials) {
        return "";
    }

    public static String buildLabel(double status, long name, String host, float limit) {
        return "";
    }

    public static double computeDelay(int video) {
        return 0.3035461172095557;
    }
}
