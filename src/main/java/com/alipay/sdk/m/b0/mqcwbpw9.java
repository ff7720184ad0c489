/*
 * Coordinates splash, video and interstitial ads as one shared instance. After init in the main
 * process it loads a SplashConfig and, once the ftp5 result callback reports authorization,
 * watches app foreground and background to relaunch the splash activity when the app returns after
 * more than the configured timeout. Each load method posts main-thread message 46, delayed by
 * getTimeout, before requesting an ad. Ad callbacks end in finishSplash, which clears the loading
 * and showing flags and hands a numeric state to each registered listener once before dropping it.
 * notifyAdShow tells listeners an ad appeared but keeps them registered.
 */
package com.alipay.sdk.m.b0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.j.gio4;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.reward2.SplashActivity;
import com.alipay.sdk.m.reward2.ScreenUtils;
import com.alipay.sdk.energy.ForegroundLifecycleOwner;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.res.TabItem;
import com.alipay.sdk.tid.SplashConfig;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import codec.StringDecoder;
import com.alipay.sdk.m.c.bbr2.IVideoCallback;
import common.AppInfo;

import ad.listener.AdListenerContract;

import app.ads3.SdkInfo;

import app.ui3.ActivityLauncher;

import statusbar.StatusBarHelper;

import interaction.InteractionAd;

import app.ads6.AdEventListener;

import app.ads5.ValueChecker;

import core.AdSdk;

import feature.FeatureSwitch;

import ads.reward.ConfigBuilder;

public class mqcwbpw9 {
    private static final String TAG = mqcwbpw9.class.getSimpleName();

    public final static String EXTRA_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static mqcwbpw9 INSTANCE = new mqcwbpw9();
    public final static String SECONDARY_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String PRIMARY_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key under which fkp5 holds the JSON config that loadConfig reads first.
     */
    private final static String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private int state = 1;
    private SplashConfig splashConfig;
    /**
     * Registration-ordered listeners with no duplicates by equals; finishSplash empties the list,
     * so listeners must re-register for each splash.
     */
    private final List<AdEventListener> listeners =
            new ArrayList<>();
    /**
     * True from just before showAd until finishSplash or the host activity's ON_DESTROY; while
     * true, onForeground starts no new splash.
     */
    private boolean adLoading = false;
    private boolean splashShowing = false;
    private ValueChecker adFilter;
    private String currentPosition;
    /**
     * System.nanoTime() taken at ON_STOP; 0 means no background period is being measured, and
     * ON_START resets it to 0.
     */
    private long backgroundTime;

    /**
     * Bound to the main looper, so the timeout path calls finishSplash on the main thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 46 is the load timeout posted by the load methods; if it is still pending
            // when it fires, listeners get state 4.
            if (msg.what == 46) {
                finishSplash(4);
            }
        }
    };

    public static mqcwbpw9 getInstance() {
        return INSTANCE;
    }

    public void init(Application application){
        initWithConfig(application, null);
    }

    /**
     * Returns at once outside the main process, so there splashConfig stays null and no lifecycle
     * observer is registered.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if(!AppInfo.isMainProcess(application)){
            return;
        }
        //初始化资源
        loadConfig(application, config);

        // Lifecycle registration waits for the ftp5 callback, whose flag decides whether
        // foreground splashes run at all.
        ftp5.getInstance()
                .addResultCallback(isAuthorize -> registerAppLifecycle(application, isAuthorize));
    }

    /**
     * 加载广告配置，提供默认兜底策略
     */
    private void loadConfig(Context context, SplashConfig config) {
        // The stored JSON wins over the passed config; for example, a non-null config argument is
        // replaced when the store parses to a SplashConfig, and a default SplashConfig is used
        // only if both are null.
        SplashConfig configLocal =
                JsonUtils.fromJson(fkp5.getString(context, CONFIG_KEY),
                        SplashConfig.class);
        if (configLocal != null) {
            config = configLocal;
        }

        if (config == null) {
            config = new SplashConfig(); //默认开关
        }

        //开始初始化最终的服务端配置
        splashConfig = config;
    }

    private void registerAppLifecycle(Application application, final boolean isAuthorize) {
        // Either an unauthorized result or a disabled feature switch leaves the app with no
        // foreground splash for this process.
        if (!isAuthorize || !FeatureSwitch.isEnabled()) {
            //关闭开屏
            return;
        }
        ForegroundLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // On the first start backgroundTime is 0, so isTimeout is false and no splash is
                // launched; the isOnCreate check stops a second launch while SplashActivity is
                // already being created.
                if (ftp5.getInstance().isAuthorized() && isTimeout() && !isAdLoading() && !SplashActivity.isOnCreate) {
                    //展示开屏
                    setSplashShowing(true);
                    SdkInfo.getInstance().fetchConfig(res -> onSplashConfig(application, res));
                }
                // Cleared on every ON_START so the next timeout check measures only from the
                // following ON_STOP.
                setBackgroundTime(0);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                setBackgroundTime(System.nanoTime());
            }

            //参数解析
            private void onSplashConfig(Application context, JSONObject res) {
                // A null response or missing field gives state 0; the position alternates through
                // getPositionTag.
                showSplash(context, getPositionTag(),
                        res != null ? res.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0);
            }
        });
    }

    /**
     * 设置当前开屏的下发位置
     */
    private String setCurrentPosition(String position) {
        return currentPosition = position;
    }

    /**
     * 获取当前开屏的位置
     */
    public String getPositionTag() {
        // null yields PRIMARY, PRIMARY yields SECONDARY, and any other value yields PRIMARY;
        // currentPosition only changes when an interstitial shows at one of two decoded positions.
        String arg = currentPosition;
        if (arg == null) {
            return PRIMARY_POSITION;
        }
        return arg.equals(PRIMARY_POSITION) ? SECONDARY_POSITION : PRIMARY_POSITION;
    }

    private long setBackgroundTime(long backgroundTime) {
        return this.backgroundTime = backgroundTime;
    }

    public SplashConfig getConfig() {
        return splashConfig;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setAdLoading(boolean loading) {
        this.adLoading = loading;
    }

    private boolean isAdLoading() {
        return adLoading;
    }

    private boolean setAdLoadingFor(boolean isAdLoading) {
        return this.adLoading = isAdLoading;
    }

    public boolean isSplashShowing() {
        return splashShowing;
    }

    private boolean setSplashShowing(boolean splashShowing) {
        return this.splashShowing = splashShowing;
    }

    /**
     * ArrayList.add throws IndexOutOfBoundsException when index is negative or beyond the current
     * size; a null or already-present listener is ignored.
     */
    public void addListenerAt(int index, AdEventListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(index, listener);
    }

    public void addListener(AdEventListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    public void removeListener(AdEventListener listener) {
        listeners.remove(listener);
    }

    /**
     * 从后台回到前台的超时判断
     */
    public boolean isTimeout() {
        // When the switch is off this always reports false, so foreground splashes never relaunch.
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {    //启动超时限制开关生效
            if (backgroundTime == 0) {
                return false; //没有进入后台
            }
            // Nanoseconds to milliseconds; for example, returning 5,000,000,000 ns after ON_STOP
            // gives 5000 ms, which is a timeout when getMaxTimeout is 3000, since the comparison
            // is strictly greater.
            long timeDelta = (System.nanoTime() - backgroundTime) / 1000000;
            return timeDelta > splashConfig.getMaxTimeout();
        } else {
            //不判断超时
            return false;
        }
    }

    /**
     * Clears the pause flag and relaunches the configured splash activity with a boolean extra set
     * to true, without a transition animation.
     */
    public void resumeSplash(Context context) {
        SplashConfig configuration = getInstance().getConfig();
        if (configuration == null) {
            return;
        }
        configuration.setPauseStartSplash(false);

        //继续执行
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(final Activity activity, final ViewGroup container,
                               final String position, String advert,
                               final boolean isOtherSplash) {
        // An ignored position ends at once with state 0, before any timeout is armed.
        if (gio4.getInstance().isIgnoreAd(position)) {
            finishSplash(0);
            return;
        }

        // For example, a 2000 px screen plus an 80 px status bar minus 100 px bottom padding gives
        // 1980 px for the ad height.
        int reportSize = ScreenUtils.getScreenHeight(
                activity.getApplicationContext()) + StatusBarHelper.getStatusBarHeight(activity) -
                container.getPaddingBottom();

        final gfnvjs3 adSlot =
                new gfnvjs3.Builder()
                        .adCode(position).adViewAcceptedSize(
                                ScreenUtils.getScreenWidth(activity.getApplicationContext()),
                                reportSize)
                        .isOtherSplash(isOtherSplash)
                        .build();

        final AdListenerContract spma;
        // An empty advert marks the first attempt: it arms the timeout and uses createLiveAd,
        // while a pending message 46 makes a second first attempt return silently; a non-empty
        // advert skips the guard and keeps the first attempt's timer running.
        if (TextUtils.isEmpty(advert)) {
            //首次请求，已有超时消息时不再重复请求
            if (timeoutHandler.hasMessages(46)) {
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(46, getTimeout());
            spma = AdSdk.getInstance().createLiveAd(adSlot, activity);
        } else {
            spma = AdSdk.getInstance().createFeedAd(adSlot, advert, activity);
        }

        // No ad object means listeners get state 2, and the timeout is cancelled.
        if (spma == null) {
            finishSplash(2);
            return;
        }

        JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        boolean isShouldCache = this.splashConfig != null && this.splashConfig.isShouldCache();
        // Set before showAd so a foreground event during loading does not start another splash.
        setAdLoadingFor(true);

        spma.showAd(container,

                new AdListenerContract.Listener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                        finishSplash(1);
                    }

                    @Override
                    public void onAdShow(String state, String creativeId) {
                        setSplashShowing(false);
                        notifyAdShow(position, state, creativeId);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The first failure retries once with a decoded marker as advert; that
                        // marker is also what the second attempt checks, and if it is non-empty a
                        // further error ends with state 2 instead of another retry.
                        if (TextUtils.isEmpty(advert)) {
                            // 首次请求失败后带上备用标识重新请求一次
                            loadAndShowAd(activity, container, position,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                        } else {
                            finishSplash(2);
                        }
                    }

                    @Override
                    public void onSkip() {
                        finishSplash(0);
                    }

                    @Override
                    public void onTimeout() {
                        finishSplash(1);
                    }
                },

                isShouldCache);

        // Only ComponentActivity hosts get automatic ad cleanup on destroy.
        if (!(activity instanceof ComponentActivity)) {
            return;
        }

        //绑定activity的生命周期
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(
                    @NonNull LifecycleOwner source,
                    @NonNull Lifecycle.Event event) {
                if (event != Lifecycle.Event.ON_DESTROY) {
                    return;
                }

                // The observer removes itself first so destroy runs once per ad, then the loading
                // flag is cleared in case no callback finished the ad.
                source.getLifecycle().removeObserver(this);
                spma.destroy();

                if (isAdLoading()) {
                    setAdLoadingFor(false);
                }
            }
        });
    }

    /**
     * State 4 comes from the fired timeout message itself, so cancelTimeout is skipped for it; all
     * other states cancel any pending timeout.
     */
    public void finishSplash(int state) {
        setAdLoadingFor(false);
        setSplashShowing(false);

        if (state != 4) {
            cancelTimeout();
        }

        for (Iterator<AdEventListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            AdEventListener listener = iterator.next();
            // Destroyed activity listeners are dropped without a callback; every other listener
            // gets onAdFinished and is then removed.
            if (listener instanceof Activity) {
                if (((Activity) listener).isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            listener.onAdFinished(state);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything on this handler, and only when
        // message 46 is pending.
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }

        timeoutHandler.removeCallbacksAndMessages(null);
    }

    private void notifyAdShow(String position, String state, String creativeId) {
        // The timeout is cancelled once an ad appears, so a visible ad is not cut off by message
        // 46; listeners stay registered for the later finishSplash.
        cancelTimeout();
        for (Iterator<AdEventListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            AdEventListener listener = iterator.next();
            if (listener instanceof Activity) {
                if (((Activity) listener).isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            listener.onAdShow(position, state, creativeId);
        }
    }

    /**
     * Uses the same ignore, duplicate-guard and timeout sequence as the first splash attempt, with
     * isShow passed as the builder mode.
     */
    public void loadVideoAd(final Activity activity, final String position, final boolean isShow) {
        if (skipIfIgnored(position)) {
            return;
        }

        if (timeoutHandler.hasMessages(46)) {
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(46, getTimeout());

        final ConfigBuilder builder =
                new ConfigBuilder()
                        .setName(position);
        AdDisplayHelper.showVideoAdByMode(activity,
                builder.setEnabled(splashConfig != null && splashConfig.isShouldCache()).setMode(isShow),
                new IVideoCallback() {
                    // Set by onVideoSkip on this callback instance only, so each load tracks its
                    // own skip.
                    private boolean skipped;

                    @Override
                    public void onResponse(boolean result, String position) {
                        if (result) {
                            // A successful response gives state 1, or 0 if the video was skipped;
                            // a failed response gives state 2.
                            finishSplash(!skipped ? 1 : 0);
                        } else {
                            finishSplash(2);
                        }
                    }

                    @Override
                    public void onVideoShow(final String videoId) {
                        setSplashShowing(false);
                        notifyAdShow(position, null, videoId);
                    }

                    @Override
                    public void onVideoSkip() {
                        skipped = true;
                    }
                });
    }

    public void loadAd(Activity activity, ViewGroup container,
                       String position, boolean isOtherSplash) {
        // A null advert always takes the first-attempt path with the timeout guard.
        loadAndShowAd(activity, container, position, null, isOtherSplash);
    }

    public void loadAdDefault(Activity activity, ViewGroup view, String position) {
        loadAd(activity, view, position, true);
    }

    public void loadAdWithOptions(Activity activity, ViewGroup container,
                                  String position, boolean isOtherSplash,
                                  boolean isDefaultChannel) {
        // When isDefaultChannel is true a decoded marker replaces null as advert, so the branch
        // taken depends on whether that marker is empty.
        loadAndShowAd(activity, container, position,
                isDefaultChannel ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null,
                isOtherSplash);
    }

    public void loadInterstitialAd(Activity activity, final String position) {

        if (skipIfIgnored(position)) {
            return;
        }

        if (timeoutHandler.hasMessages(46)) {
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(46, getTimeout());

        // The interstitial uses type 2 and the same cache flag as the other loads; dismissal gives
        // state 1 and errors give state 2.
        AdDisplayHelper.loadInteractionAd(activity, 2,
                new ConfigBuilder().setName(position)
                        .setEnabled(splashConfig != null && splashConfig.isShouldCache()),
                new InteractionAd.Listener() {
                    @Override
                    public void onAdShow() {
                        setSplashShowing(false);

                        // Only these two decoded positions update currentPosition, which drives
                        // the alternation in getPositionTag.
                        if (position.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                                position.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            setCurrentPosition(position);
                        }

                        notifyAdShow(position, null, null);
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        finishSplash(1);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        finishSplash(2);
                    }
                });
    }

    public static void launchSplash(Context context) {
        launchSplash(context, null);
    }

    public static void launchSplash(Context context, String position) {
        // State -1 distinguishes manual launches from the foreground path, which passes a value
        // from the fetched config.
        showSplash(context, position, -1);
    }

    public static void showSplash(Context context,
                                  String position,
                                  int state) {
        // The whitelist applies only to the primary and secondary positions: if the top activity's
        // class name is listed, the showing flag is cleared and the method returns without
        // notifying listeners.
        if (PRIMARY_POSITION.equals(position) || SECONDARY_POSITION.equals(position)) {
            ComponentName componentName = ActivityLauncher.getTopComponent(context);
            if (componentName != null) {
                String activityName = componentName.getClassName();
                Set<String> splashWhiteList = TabItem.splashWhiteList;
                for (String str : splashWhiteList) {
                    if (str.equals(activityName)) {
                        getInstance().setSplashShowing(false);
                        return;
                    }
                }
            }
        }

        //
        // 自定义过滤器
        //
        ValueChecker adFilter = getInstance().getAdFilter();
        // A filter that rejects the position, or an ignored position, ends the splash with state 3
        // instead of starting the activity.
        if (adFilter != null && !adFilter.accepts(position)) {
            // skip splash ad
            getInstance().finishSplash(3);
            return;
        }

        if (gio4.getInstance().isIgnoreAd(position)) {
            getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), state);

        // Reads the splash activity class from the config, which stays null unless initWithConfig
        // ran in this process.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return TabItem.splashWhiteList;
    }

    private boolean skipIfIgnored(String position) {
        if (gio4.getInstance().isIgnoreAd(position)) {
            // Returns true after listeners have already been told the splash ended with state 0.
            getInstance().finishSplash(0);
            return true;
        }
        return false;
    }

    public void setAdFilter(ValueChecker ownRef) {
        adFilter = ownRef;
    }

    public ValueChecker getAdFilter() {
        return adFilter;
    }

    public long getTimeout() {
        // A configured value of 0 or less falls back to 15000 ms; for example, a configured 8000
        // is used as is.
        if ((splashConfig != null) && (splashConfig.getLoadSplashTimeout() > 0)) {
            return splashConfig.getLoadSplashTimeout();
        }
        return 15 * 1000; //默认的超时
    }

}
