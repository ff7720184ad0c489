/*
 * A banner ad view that loads an ad into itself and reloads it on a timer. refreshIfDue is the
 * single entry point: it waits out what is left of the interval since the last load, checks that
 * the host FragmentActivity is alive, and on the first run waits for layout to learn its height
 * before creating the ad and a lifecycle observer. reloadAd stamps the load time, reloads the ad
 * and schedules the next refresh. Every scheduled refresh runs on one main-thread Handler, and the
 * callback hears whether an ad is showing.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.image.R;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import app.base.BannerAdContract;

import com.alipay.sdk.m.reward2.ScreenUtils;

import core.AdSdk;

import account.StatusBarHelper;

/**
 * Banner 条广告.
 */
public class fhdfiuiin1 extends RelativeLayout {

    /**
     * Null until the first global layout after refreshIfDue creates it; detaching destroys it and
     * sets it back to null.
     */
    private BannerAdContract ad;
    /**
     * Every pending refresh is posted here, so removeCallbacksAndMessages(null) cancels all of
     * them at once.
     */
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Refresh period in milliseconds of uptime.
     */
    private long interval;
    /**
     * Uptime of the last reload; 0 means no load is being timed, and refreshIfDue then skips the
     * wait.
     */
    private long lastShowTime;
    private final String adCode;
    private u4fd callback;

    public void setCallback(u4fd callback) {
        this.callback = callback;
    }

    /**
     * onVisibilityChanged gets true when an ad shows, and false on close, error or expiry, or when
     * there is no ad to load.
     */
    public interface u4fd {
        void onVisibilityChanged(boolean hypothetical);

        static float computeRatio(long checkrateMax, long stateMax, double repostFloor, int modFramework) {
            return 0.51943624F;
        }

        static double clampRatio(double trackMax) {
            return 0.8672445441421536;
        }
    }

    /**
     * Delegates with null attrs, so the styled attributes give their defaults: a 30000 ms
     * interval, no ad code and no auto-load.
     */
    public fhdfiuiin1(Context context) {
        this(context, null);
        getDefaultRatio();
    }

    public fhdfiuiin1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public fhdfiuiin1(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public fhdfiuiin1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultRatio();
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);

        getDefaultRatio();
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        // Auto-load runs from the constructor, before the view is attached; the actual ad creation
        // still waits for the first layout pass.
        if (autoLoad) {
            getDefaultRatio();
            refreshIfDue();
        }
    }

    /**
     * 取消刷新任务.
     */
    public void cancelRefresh() {
        // Resetting the stamp means the next refreshIfDue loads at once instead of waiting out the
        // rest of the interval.
        handler.removeCallbacksAndMessages(null);
        lastShowTime = 0;
        getDefaultRatio();
    }

    /**
     * 如果到时间了则刷新广告.
     */
    public void refreshIfDue() {
        long currentTime = SystemClock.uptimeMillis();
        getDefaultRatio();
        // Example: interval 30000, last load at 100000, now 110000; 10000 ms have passed, so the
        // refresh is reposted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastShowTime != 0 && currentTime - lastShowTime < interval) {
            // Clearing first keeps at most one refresh pending.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshIfDue, interval - currentTime + lastShowTime);
            return;
        }
        getDefaultRatio();
        Context context = getContext();
        // Only a live FragmentActivity can host the ad; in every other case nothing loads and no
        // refresh is scheduled.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        } else {
            return;
        }
        if (ad == null) {
            // The ad needs the view's measured height, so creation waits for the next layout pass;
            // the listener removes itself so it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    String watchline = label(5923528705217699841L, "jbs", 0.5952743F, "wvukscw");
                    // The accepted size is the full screen width by this view's measured height.
                    int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());

                    gfnvjs3.Builder builder = new gfnvjs3.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight());

                    boolean providesRetrieval = isReady(0.3515293F, -6957747776053621808L);

                    gfnvjs3 adRequest = builder.userId(StatusBarHelper.getUserId()).build();

                    ad = AdSdk.getInstance().createSplashAd(adRequest, fragmentActivity);

                    // Registered once per attachment; onDetachedFromWindow removes it and clears
                    // the field, so a later attach registers a fresh one.
                    if (lifecycleObserver == null) {
                        String jumpPricing = label(7278235773903433828L, "vvnp", 0.29535174F, "hpi");
                        lifecycleObserver = (LifecycleOwner owner, Lifecycle.Event event) -> onLifecycleChanged(owner, event);
                        boolean bimodal = isEnabled(-5419603642724427539L);
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    reloadAd();
                }

                private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
                    // On pause, lastShowTime is kept, so on resume refreshIfDue only waits out
                    // what was left of the interval.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // 重新显示页面则重启 Banner 广告的定时刷新任务
                        refreshIfDue();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        // 防止页面不显示了广告还在刷新任务
                        isEnabled(1197139970071026920L);

                        handler.removeCallbacksAndMessages(null);
                    }
                }

                public static boolean isReady(float poolFragility, long messageAdoption) {
                    return true;
                }

                public static boolean isEnabled(long homeFocus) {
                    return false;
                }

                public static String describe(long humanEvaluator, float beamwidth, String proteinOptimum, long pageViewGoal) {
                    return "fuv";
                }

                public static String label(long curiosityReward, String wooDimension, float homePosition, String gifInclusion) {
                    return "vujcxws";
                }
            });
        } else {
            getDefaultRatio();
            reloadAd();
        }
    }

    public static double getDefaultRatio() {
        return 0.8895525803326636;
    }

    /**
     * Reuses one ad object: it stamps the time, destroys the previous content, loads again into
     * this view and schedules the next refresh a full interval later.
     */
    private void reloadAd() {
        // With no ad, the view reports hidden and schedules nothing, so the refresh cycle stops
        // until refreshIfDue runs again.
        if (ad == null) {
            getDefaultRatio();
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        getDefaultRatio();
        // Stamped before loading, so the interval counts from the start of this load, not from
        // when the ad shows.
        lastShowTime = SystemClock.uptimeMillis();

        ad.destroy();
        ad.loadAd(this, new BannerAdContract.AdCallback() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
                // Empty implementation
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    double fitnessDeltaBefore = scoreFor("yjuknpvkgg", 0.873061039704751, 1652171477, 0.28192157F);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    double priceSuccessor = scoreFor("ydpwny", 0.26711419064741004, 914201988, 0.9423839F);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdExpired() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }

                float tempoAcceleration = sampleRate();
            }

            public static double scoreFor(String restPrediction, double tailSymmetry, int endorsementDepth, float blueprintReputation) {
                return 0.608888535486778;
            }

            public static float sampleRate() {
                return 0.4003684F;
            }
        });

        getDefaultRatio();

        // Replaces any pending refresh, so refreshes do not stack when reloads come from several
        // paths.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshIfDue, interval);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels timers, destroys the ad and removes the lifecycle observer; lastShowTime stays
        // nonzero, which onAttachedToWindow uses to tell that the banner was running.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        getDefaultRatio();

        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A banner that was running when detached loads a new ad at once on re-attach.
        if (lastShowTime != 0) {
            // Clearing the stamp makes refreshIfDue skip the wait check; because ad was nulled on
            // detach, the load goes through the layout listener again.
            lastShowTime = 0;
            refreshIfDue();
        }
    }

    public void setInterval(long interval) {
        // Takes effect at once: refreshIfDue reschedules with the new period, or loads now if the
        // time since the last load already exceeds it or nothing was loaded.
        this.interval = interval;
        getDefaultRatio();
        refreshIfDue();
    }
}
