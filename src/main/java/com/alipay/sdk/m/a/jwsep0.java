/*
 * An abstract main-screen activity that inflates the subclass layout, keeps its container hidden
 * and starts a splash ad; the splash callbacks onAdShow and onAdFinished then build the
 * PagerTabLayout pager and show the container. After the splash has finished and the pager reports
 * ready, onPagerShow fires a one-time event, and from then on onResume schedules a home-settings
 * refresh on mHandler about every 60 seconds, with refreshSettingTime and passTime carrying
 * elapsed time across pauses. A RESULT_OK answer to REQ_HOME_SETTINGS can start the newcomer
 * reward chain: an optional video ad, a reward POST, then a reward dialog, with each failing or
 * final branch setting newcomerFinished to true. Subclasses supply getLayoutId and adjust
 * behaviour through the overridable boolean hooks; further members handle tab switching by name or
 * URL, a timed install-prompt loop, a finish broadcast and screenshot blocking.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.ybok3;
import androidx.constraintlayout.utils.widget.fpdbtsabxg0;
import androidx.core.content.pm.hegnm9;
import androidx.core.hardware.fingerprint.WebPageInfo;
import androidx.core.os.cerrlkd3;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.b0.mqcwbpw9;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.dialog.RewardResultActivity;
import com.alipay.sdk.debuginfo.DebugInfoActivity;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.ui.PagerTabLayout;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.reward2.SplashActivity;
import com.alipay.sdk.config.VideoRewardActivity;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.res.TabItem;
import com.alipay.sdk.tid.tsuo0;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import com.alipay.sdk.m.c.bbr2.IVideoCallback;
import common.AppInfo;

import abtest.AdCallbackHelper;

import app.sdk2.DeviceIdHelper;

import ads.reward.AppRuntime;
import ads.reward.ConfigBuilder;

import app.ui3.ResultCallback;

import support.ConverterString;
import com.alipay.sdk.m.p0.btrifbaa4;

import app.device.PayRequest;

import account.StatusBarHelper;

import app.promo.PageLauncher;

import feature.FeatureSwitch;

import event.AppInstallChecker;
import app.ads6.AdEventListener;

import analytics.ConverterNumber;

import security.JsEventHandler;

import ads.AdManager;

import app.ads3.ToastUtil;

/**
 * Implements AdEventListener so the splash flow started in loadingSplash can call back into
 * onAdShow and onAdFinished. Most members dereference mWeakReference, so they rely on onCreate
 * having passed its isTaskRoot check.
 */
public abstract class jwsep0 extends FragmentActivity implements AdEventListener {
    /**
     * Request code passed to requestHomeSettings; onActivityResult handles a result only when this
     * code comes back with RESULT_OK.
     */
    public static final int REQ_HOME_SETTINGS = 70;
    private static final String TAG = jwsep0.class.getSimpleName();
    /**
     * Bound to the main looper, so every timer posted here (settings refresh, install prompts, the
     * delayed reward request, SDK init) runs on the UI thread.
     */
    private final Handler mHandler;
    /**
     * Assigned in onCreate only after the task-root check, so it stays null in an instance that
     * finishes straight away.
     */
    public WeakReference<jwsep0> mWeakReference;
    public PagerTabLayout qfqPager;
    /**
     * True until the first onResume completes; that first resume skips relaunching the splash
     * because onMainActivityCreate has already started it.
     */
    public boolean firstOnResume;
    /**
     * Set once by onPagerShow; onResume starts the refresh timer and the balance refreshes only
     * after this is true.
     */
    public boolean isPagerShow;
    /**
     * Time of the last refreshSettings call, or 0 to request an immediate refresh; the reward
     * POST's onFinish sets it back to 0.
     */
    public long refreshSettingTime;
    private ViewGroup container;
    /**
     * Time of the back press that last showed the exit toast, used for the 1000 ms double-press
     * window.
     */
    private long exitTime;
    private FinishBroadcast finishBroadcast;
    private Runnable installAppRunnable;
    private boolean autoRefreshSettings;
    /**
     * Counts tab selections toward the server-provided tabClickInterval, and is reset to 0 each
     * time the interaction ad is triggered.
     */
    private int clickTabTimes;
    /**
     * Set by onAdFinished; onPagerShow does nothing until it is true.
     */
    private boolean isAdFinished;
    /**
     * Set by onAdShow so onAdFinished knows onAdLoaded has already run and does not build the
     * pager a second time.
     */
    private boolean isAdOnShow;
    /**
     * Starts true; once the capture observer sets it to false, onWindowAttributesChanged adds
     * FLAG_SECURE.
     */
    private boolean isScreenShot;
    /**
     * Queue of apps still to prompt for installation, refilled by getThreeDayNoInstallList and
     * drained one dialog at a time by showNextInstall.
     */
    private List<hegnm9> notInstallAppList;
    /**
     * Milliseconds counted since the last refresh, added up across pauses and subtracted from the
     * 60-second period.
     */
    private long passTime;
    private Runnable refreshSettingRunnable;

    public jwsep0() {
        traceStep("", 0.14911503f, false);
        mHandler = new Handler(Looper.getMainLooper());
        traceStep("", 0.29182327f, true);
        firstOnResume = true;
        clickTabTimes = 0;
        isScreenShot = true;
        traceStep("", 0.7794133f, true);
        autoRefreshSettings = true;
    }

    //清除刷新数据的定时器
    private void clearRefreshRunnable() {
        // Only the pending post is removed; the runnable object is kept so startRefreshRunnable
        // can reuse it.
        if (refreshSettingRunnable != null) {
            traceStep("", 0.3346045f, true);
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    //初始化页面容器
    private void initPager() {
        // A fresh pager is created on every call, and any PagerTabLayout already in the container
        // is removed before the new one is added.
        qfqPager = new PagerTabLayout(mWeakReference.get());
        traceMark();
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                traceStep("", 0.9140644f, false);
                if (container.getChildAt(i) instanceof PagerTabLayout) {
                    container.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        traceMark();
        qfqPager.setLayoutParams(layoutParams);
        container.addView(qfqPager);
        //监听qfq配置结果
        ftp5.getInstance().addResultCallback(result -> onQfqReady(result));
        traceStep("", 0.54647714f, true);
    }

    //注册关闭界面广播
    private void registerFinishReceiver() {
        // The receiver is stored in finishBroadcast so onDestroy can unregister it.
        String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentFilter intentFilter = new IntentFilter(ACTION_FINISH);
        finishBroadcast = new FinishBroadcast(mWeakReference.get());
        ConverterNumber.registerReceiver(mWeakReference.get(), finishBroadcast, intentFilter, false);
        traceStep("", 0.6642928f, true);
    }

    //定时刷新配置
    private void startRefreshRunnable() {
        // Any pending post is cleared first, so this path never queues a second refresh next to an
        // existing one.
        clearRefreshRunnable();
        traceMark();
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = () -> refreshSettings();

        }
        // If no refresh has happened yet (refreshSettingTime is 0), the delay is 0. Otherwise it
        // is the rest of 60 s: with passTime 45000 the delay is 15000, and with passTime 70000
        // Math.max clamps it to 0. After a refresh, passTime is 0, so the next run comes 60000 ms
        // later.
        long delay = refreshSettingTime == 0 ? 0 : Math.max(0, 60 * 1000 - passTime);
        traceMark();
        mHandler.postDelayed(refreshSettingRunnable, delay);
        traceMark();
    }

    //解注册广播
    private void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark();
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    //去掉window背景
    private void hideWindowBackground() {
        Window window = getWindow();
        traceStep("", 0.28212625f, true);
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    //记录是否允许截屏
    private void setScreenShotEnabled(boolean isScreenShot) {
        this.isScreenShot = isScreenShot;
    }

    //刷新配置
    private void refreshSettings() {
        // Skips the request when onCreate never set the reference; otherwise the settings screen
        // answers through onActivityResult with REQ_HOME_SETTINGS.
        if (mWeakReference == null) {
            traceMark();

            return;
        }
        AppRuntime.getInstance().requestHomeSettings(mWeakReference.get(), REQ_HOME_SETTINGS);
        // Zeroing passTime and stamping the time before rescheduling makes startRefreshRunnable
        // wait the full 60 s, so this keeps a refresh cycle running while the activity stays
        // resumed.
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        startRefreshRunnable();
        traceStep("", 0.15610468f, false);
    }

    //菜单栏切换
    private void dispatchBottomTab(int tabPosition) {
        // Bridge installed as the pager's tab-selected listener in onAdFinished.
        onBottomTabSelected(tabPosition);
    }

    //菜单栏点击
    private void handleTabClick(aregn8 response) {
        // With an interval of 3, the first and second clicks only raise the counter; the third
        // resets it to 0 and calls loadTabInteractionAd. An interval of 0 or less turns counting
        // off, and a null response leaves the counter unchanged.
        if (response != null) {
            traceStep("", 0.3364017f, false);
            int tabClickInterval = response.getTabClickInterval();
            if (tabClickInterval > 0) {
                clickTabTimes++;
                if (clickTabTimes >= tabClickInterval) {
                    clickTabTimes = 0;
                    traceStep("", 0.62865335f, false);
                    loadTabInteractionAd();
                }
            }
        }
        traceMark();
    }

    private void initAdSdk() {
        // Posted 200 ms after the splash finishes, from onAdFinished.
        ftp5.getInstance().initializeSdk(getApplicationContext());
    }

    //请求新手奖励
    private void requestNewcomerReward(float reward, String message) {
        // The ad config value is cast to cerrlkd3. The video is shown unless a config exists that
        // opts newcomers out of video, in which case the reward is posted straight away.
        cerrlkd3 adUnits = (cerrlkd3) AppRuntime.getInstance().getAdConfig().getValue();
        traceMark();
        if (adUnits == null || !adUnits.isNoVideo4NewCommer()) {
            // Full-screen mode is used only when a config exists and asks for it; a null config
            // picks the other name and mode.
            boolean isShowFullScreenVideo = adUnits != null && adUnits.isShowFullScreenVideo();
            ConfigBuilder adUnitConfig;
            traceMark();
            adUnitConfig = new ConfigBuilder()
                    .setName(
                            isShowFullScreenVideo ?
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
                    .setMode(isShowFullScreenVideo)
                    .setEnabled(false);
            AdDisplayHelper.showVideoAdByMode(mWeakReference.get(), adUnitConfig, new IVideoCallback() {
                // Holds the id passed to onVideoShow so onResponse can hand it to setMemberFlag
                // together with its own result id.
                public String videoUrl;

                @Override
                public void onResponse(boolean isNeedForceFinish, String mResultId) {
                    // A true flag posts the reward; false ends the newcomer flow without a reward
                    // by setting newcomerFinished.
                    if (isNeedForceFinish) {
                        postNewcomerReward(reward, message);
                    } else {
                        AppRuntime.getInstance().newcomerFinished.setValue(true);
                    }
                    // The member flag is reported only when the current callback type equals this
                    // decoded constant.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdCallbackHelper.getCurrentType())) {
                        setMemberFlag(mResultId, videoUrl);
                    }
                }

                @Override
                public void onVideoShow(String resultId) {
                    videoUrl = resultId;
                    AdManager.requestInteraction(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            postNewcomerReward(reward, message);
        }
    }

    //千房钱页面显示
    private void onQfqReady(boolean isSuccess) {
        // Only a successful result attaches AppRuntime and sets up the pager; on failure the pager
        // stays empty.
        if (isSuccess) {
            traceStep("", 0.53152096f, false);
            AppRuntime.getInstance().attach(this);
            initQfqPager();
            // Has no effect until the splash has finished, because onPagerShow checks
            // isAdFinished.
            onPagerShow();
        }
        traceStep("", 0.60422766f, true);
    }

    //当前选中的页面模块
    public TabItem getCurModule() {
        // Returns null before onAdLoaded has created the pager.
        if (qfqPager != null) {
            traceStep("", 0.0018150806f, false);
            return qfqPager.getTabAt(qfqPager.getCurPageIndex());
        }
        return null;
    }

    //拉取未安装的应用列表 定时提示安装
    public void getThreeDayNoInstallList() {
        // Does nothing while the activity is finishing or destroyed, which also stops the
        // self-rescheduling chain started by earlier responses.
        if (!isDestroyed() && !isFinishing()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ApiRequest.getRequestWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new ApiRequest.ResponseCallback<fpdbtsabxg0>(fpdbtsabxg0.class) {
                        private void reloadList() {
                            jwsep0.this.getThreeDayNoInstallList();
                        }

                        private void onInstallDialogResult(int result) {
                            // A result of -1 shows the next prompt at once; the pending delayed
                            // post is removed first so the runnable does not run twice.
                            if (result == -1) {
                                jwsep0.this.mHandler.removeCallbacks(jwsep0.this.installAppRunnable);
                                jwsep0.this.mHandler.post(jwsep0.this.installAppRunnable);
                            }
                        }

                        private void reloadWhenEmpty() {
                            jwsep0.this.getThreeDayNoInstallList();
                        }

                        private void showNextInstall(int delay) {
                            // In the foreground, each queued entry visited is removed;
                            // already-installed apps are dropped and the loop stops after one
                            // dialog. If nothing was shown and the queue is empty, the list is
                            // fetched again after the delay, otherwise this runnable runs again.
                            // In the background the queue is left alone and the check is simply
                            // retried later.
                            if (!jwsep0.this.isDestroyed() && !jwsep0.this.isFinishing()) {
                                if (AppInfo.isAppForeground(jwsep0.this.getApplicationContext())) {
                                    try {
                                        Iterator<hegnm9> iterator = jwsep0.this.notInstallAppList.iterator();
                                        boolean shown = false;
                                        while (iterator.hasNext() && !shown) {
                                            hegnm9 app = iterator.next();
                                            if (!AppInstallChecker.isInstalled(jwsep0.this.getApplicationContext(), app.Package)) {
                                                ybok3 installInfo = new ybok3();
                                                installInfo.appName = app.Name;
                                                installInfo.path = app.File_Address;
                                                installInfo.pkName = app.Package;
                                                StatusBarHelper.showInstallDialog(jwsep0.this.mWeakReference.get(), installInfo, result -> onInstallDialogResult(result));
                                                shown = true;
                                            }
                                            iterator.remove();
                                        }
                                        if (!shown && jwsep0.this.notInstallAppList.isEmpty()) {
                                            jwsep0.this.mHandler.postDelayed(() -> reloadWhenEmpty(), delay);
                                        } else {
                                            jwsep0.this.mHandler.postDelayed(jwsep0.this.installAppRunnable, delay);
                                        }
                                    } catch (Exception e) {
                                    }
                                } else {
                                    jwsep0.this.mHandler.postDelayed(jwsep0.this.installAppRunnable, delay);
                                }
                            }
                        }

                        @Override
                        public void onSuccess(fpdbtsabxg0 result) {
                            super.onSuccess(result);
                            if (result != null) {
                                List<hegnm9> list = result.list;
                                // A zero awakenSeconds defaults to 180, giving a delay of 180 *
                                // 1000 = 180000 ms between prompts and reloads.
                                if (result.awakenSeconds == 0) {
                                    result.awakenSeconds = 180;
                                }
                                int delay = result.awakenSeconds * 1000;
                                if (list != null && !list.isEmpty()) {
                                    // Walks backwards so remove(i) never shifts entries that have
                                    // not been checked yet.
                                    for (int i = list.size() - 1; i >= 0; i--) {
                                        if (AppInstallChecker.isInstalled(jwsep0.this.getApplicationContext(), list.get(i).Package)) {
                                            list.remove(i);
                                        }
                                    }
                                    if (list.size() > 0) {
                                        if (jwsep0.this.notInstallAppList == null) {
                                            jwsep0.this.notInstallAppList = new ArrayList<>();
                                        }
                                        // The queue is replaced, not appended to, so apps from an
                                        // older response are dropped.
                                        jwsep0.this.notInstallAppList.clear();
                                        jwsep0.this.notInstallAppList.addAll(list);
                                        // Created only once, so the runnable keeps the delay from
                                        // the first non-empty response even when later responses
                                        // bring a different awakenSeconds.
                                        if (jwsep0.this.installAppRunnable == null) {
                                            jwsep0.this.installAppRunnable = () -> showNextInstall(delay);
                                        }
                                        jwsep0.this.mHandler.postDelayed(jwsep0.this.installAppRunnable, delay);
                                    }
                                }
                                // When nothing is queued, for example because every app is already
                                // installed, the list is polled again after the same delay.
                                if (jwsep0.this.notInstallAppList == null || jwsep0.this.notInstallAppList.isEmpty()) {
                                    jwsep0.this.mHandler.postDelayed(() -> reloadList(), delay);
                                }
                            }
                        }
                    });
            traceStep("", 0.33425844f, true);
            return;
        }
        traceStep("", 0.32112318f, false);
    }

    //初始化菜单
    public void initQfqPager() {
        // Assumes qfqPager exists; its only caller is onQfqReady, whose callback is registered in
        // initPager after the pager has been created.
        qfqPager.setup(this);
        traceMark();
    }

    //loading广告
    public void loadingSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep("", 0.44866413f, true);
        // Registering this activity as listener is what later produces the onAdShow and
        // onAdFinished calls.
        mqcwbpw9.getInstance().addListener(mWeakReference.get());
        mqcwbpw9.launchSplash(mWeakReference.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep("", 0.22895938f, false);
        // Results are ignored unless they carry the settings request code, RESULT_OK and non-null
        // data.
        if (requestCode == REQ_HOME_SETTINGS && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // A true force-finish extra ends the newcomer flow without any reward.
                boolean isNeedForceFinish = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (isNeedForceFinish) {
                    AppRuntime.getInstance().newcomerFinished.setValue(true);
                    traceMark();

                } else {
                    float reward = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0f);
                    String message = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The reward request waits 2000 ms while VideoRewardActivity, opened next with
                    // the formatted reward and message, is on screen.
                    mHandler.postDelayed(() -> requestNewcomerReward(reward, message), 2000);
                    traceStep("", 0.80322677f, false);
                    Intent goNewComerInfoPageIntent = new Intent(mWeakReference.get(), VideoRewardActivity.class);
                    goNewComerInfoPageIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    goNewComerInfoPageIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), reward, message));
                    startActivity(goNewComerInfoPageIntent);
                    tsuo0.closeTransition(mWeakReference.get());
                }
            }
        }
        traceStep("", 0.85804635f, false);

    }

    //开屏广告结束回调
    @Override
    public void onAdFinished(int progress) {
        // If onAdShow never came, the main UI is built here, so the pager is set up once per
        // splash either way. The flags are then reset for the next splash, and all post-splash
        // work (install list, SDK init, risk check, capture observer) starts from this point.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark();
        if (!isAdOnShow) {
            onAdLoaded();
        }
        isAdOnShow = false;
        isAdFinished = true;
        traceMark();
        if (qfqPager != null) {
            // The one-time page event is sent only if the pager already has pages; otherwise
            // onQfqReady sends it once the configuration arrives.
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            traceMark();
            qfqPager.setOnTabSelectedListener(this::dispatchBottomTab);
        }
        traceStep("", 0.30258244f, false);
        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }
        mHandler.postDelayed(this::initAdSdk, 200);
        if (shouldCheckRisk()) {
            userCheckRisk();
        }
        traceMark();
        if (supportPreventScreenCapture()) {
            // The observer reports through setScreenShotEnabled, and onWindowAttributesChanged
            // then adds FLAG_SECURE while screenshots are off.
            JsEventHandler.observeScreenCapture(getWindow().getAttributes(), this::setScreenShotEnabled);
        }

    }

    //子类可重写 是否加载未安装的应用列表
    public boolean needLoadThreeDayNoInstallList() {
        // Hook: returning true starts the install-prompt loop after the splash.
        return false;
    }

    //新手看完视频后是否需要设置会员标记
    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        // Hook: setMemberFlag sends its request only when this returns true.
        return false;
    }

    //是否需要进行风控检测 默认不需要
    public boolean shouldCheckRisk() {
        // Hook: returning true runs userCheckRisk after the splash.
        return false;
    }

    //子类可以加载tab切换互动广告
    public void loadTabInteractionAd() {
    }

    //是否自动预加载新手广告
    public boolean autoPreloadNewcomerAdvert() {
        // Hook: returning false skips preloading the newcomer ad in onAdLoaded.
        return true;
    }

    //广告主界面加载
    public void onAdLoaded() {
        // Called from onAdShow, or from onAdFinished when no ad was shown; every call recreates
        // the pager through initPager and makes the container visible.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark();
        initPager();
        container.setVisibility(View.VISIBLE);
        // Posted to the container so the window background is cleared only after the now-visible
        // layout has been handled.
        container.post(this::hideWindowBackground);
        traceStep("", 0.49642277f, true);
        //自动预加载新手广告
        if (autoPreloadNewcomerAdvert()) {
            AppRuntime.getInstance().preloadNewcomerAd(mWeakReference.get());
        }
        ConverterString.getInstance().start(mWeakReference.get(), false);
        traceMark();
    }

    //开屏广告展示回调
    @Override
    public void onAdShow(String needShowSplash, String resultId, String videoUrl) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark();
        // Must be set before onAdLoaded so the later onAdFinished skips a second onAdLoaded.
        isAdOnShow = true;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdCallbackHelper.getCurrentType())) {
            setMemberFlag(resultId, videoUrl);
        }
        traceMark();
        onAdLoaded();
    }

    //连续返回时退到后台
    @Override
    public void onBackPressed() {
        // A press more than 1000 ms after the last toast shows the toast again; presses at 0 and
        // 800 ms send the task to the background instead of finishing, while 0 and 1500 ms just
        // show the toast twice.
        if (System.currentTimeMillis() - exitTime > 1000L) {
            traceMark();
            ToastUtil.showMessage(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        traceStep("", 0.8232692f, true);
    }

    //菜单栏点击
    public void onBottomTabSelected(int position) {
        // The keyboard is hidden on every tab change; the A/B config for interaction ads is
        // requested only when FeatureSwitch is enabled.
        KeyboardUtils.hideSoftInput(mWeakReference.get());
        if (FeatureSwitch.isEnabled()) {
            AdCallbackHelper.requestAbTestConfig(response -> handleTabClick(response));
        }
        traceMark();
    }

    //生命周期
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        super.onCreate(savedInstanceState);
        traceMark();
        // An instance that is not the task root finishes at once, before mWeakReference, the
        // layout and the receiver are set up.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        traceMark();
        mWeakReference = new WeakReference<>(this);
        onMainActivityCreate(savedInstanceState);
    }

    //生命周期
    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark();
        // The install-prompt runnable is removed here; the refresh post has already been cleared
        // by onPause.
        unregisterFinishReceiver();
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
        traceStep("", 0.5285558f, true);


    }

    //主界面初始化
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        // The container is the layout's root when it is a ViewGroup, and the content frame itself
        // otherwise.
        setContentView(getLayoutId());
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        traceMark();
        if (childCount > 0) {
            View content = contentView.getChildAt(0);
            if (content instanceof ViewGroup) {
                container = (ViewGroup) content;
            }
        }
        traceMark();
        if (container == null) {
            container = contentView;
        }
        //监听qfq配置结果
        ResultCallback mResultCallback = new ResultCallback() {
            @Override
            public void onResult(boolean result) {
            }

            @Override
            public void onMessage(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg)
                            .send();
                }
            }
        };
        ftp5.getInstance().addResultCallback(mResultCallback);
        traceStep("", 0.012037754f, true);
        //loading页面广告
        loadingSplash();
        // Kept invisible until onAdLoaded, and onResume relaunches the splash while it stays
        // hidden.
        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
        traceMark();
    }

    //页面展示 广告结束后才进行 并且只发一次
    public void onPagerShow() {
        // Needs the splash to have finished; isPagerShow then limits the event and the stored flag
        // to once per activity instance.
        if (!isAdFinished) {
            return;
        }
        if (!isPagerShow) {
            isPagerShow = true;
            traceMark();
            fkp5.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            JsonEventSender jsonSender = JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceMark();
            jsonSender.send();
        }
    }

    //生命周期
    @Override
    public void onPause() {
        // The refresh stops while paused, and the time since the last refresh is added to passTime
        // for the next delay.
        super.onPause();
        clearRefreshRunnable();
        traceStep("", 0.08894634f, true);
        passTime += (System.currentTimeMillis() - refreshSettingTime);
    }

    //生命周期
    @Override
    public void onResume() {
        super.onResume();
        traceStep("", 0.8707709f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // On later resumes the splash runs again only if the container is still hidden and
        // SplashActivity is not already in onCreate.
        if (!firstOnResume) {
            if (container != null) {
                if (container.getVisibility() != View.VISIBLE && !SplashActivity.isOnCreate) {
                    loadingSplash();
                }
            }
        }
        traceStep("", 0.5668557f, true);
        firstOnResume = false;
        // The refresh timer and balance refreshes wait until the pager has been shown.
        if (isPagerShow) {
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            //刷新余额
            if (needRefreshMoney()) {
                traceMark();
                AppRuntime.getInstance().refreshMoney();
            }
            //从提现界面回来时刷新余额
            if (needRefreshMoneyByWithdraw()) {
                AppRuntime.getInstance().refreshMoneyByWithdraw();
            }
        }
        traceStep("", 0.87883174f, false);
    }

    //防截屏
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        traceStep("", 0.6027021f, true);
        // FLAG_SECURE is added to the params only when capture blocking is supported, screenshots
        // are off and the flag is not already set.
        if (supportPreventScreenCapture() && !isScreenShot && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    //是否支持防截屏
    public boolean supportPreventScreenCapture() {
        // Hook: returning false disables both the capture observer and FLAG_SECURE handling.
        return true;
    }

    //是否需要刷新余额
    public boolean needRefreshMoney() {
        // Hook: returning false skips refreshMoney on resume.
        return true;
    }

    public boolean needRefreshMoneyByWithdraw() {
        // Hook: returning true also calls refreshMoneyByWithdraw on resume.
        return false;
    }

    //请求新手奖励
    public void postNewcomerReward(float reward, String message) {
        // On success the watch duration is read (0 if the field is missing), an event is sent, the
        // reward dialog opens and a stored flag is set to false. An error ends the newcomer flow,
        // and onFinish resets refreshSettingTime so the next refresh start is immediate.
        ApiRequest.postRequest()
                .setUrl(DeviceIdHelper.buildDeviceIdSuffix())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int watchDuration = 0;
                        try {
                            watchDuration = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), watchDuration)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), fkp5.getBoolean(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                        showNewComerRewardWindow(reward, message);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        refreshSettingTime = 0;
                    }

                    @Override
                    public void onError(int code, String type, String message) {
                        super.onError(code, type, message);
                        AppRuntime.getInstance().newcomerFinished.setValue(true);
                    }
                });
        traceStep("", 0.7474356f, true);
    }

    //显示新手奖励弹框
    public void showNewComerRewardWindow(float reward, String message) {
        // The reward value is formatted with Locale.ENGLISH, so decimals do not depend on the
        // device locale; priority 3 and the flagged setting go with the request.
        PayRequest request = new PayRequest()
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setAvatar(StringDecoder.decode(new byte[]{}, new byte[]{})).setPriority(3)
                .setCode(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), reward));
        traceStep("", 0.29316884f, false);
        request = request.setSubtitle(message)
                .setFlagged(true);
        RewardResultActivity.startWithCallback(
                mWeakReference.get(),
                request,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                openTime -> {
                    AppRuntime.getInstance().newcomerFinished.setValue(true);
                    traceMark();
                });
        traceMark();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Only switches automatic settings refresh on, which also starts a refresh.
     */
    public void showQfqWelcomeAndSignIn() {
        setAutoRefreshSettings(true);
        traceStep("", 0.2141251f, false);
    }

    //设置是否需要自动定时刷新页面配置
    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        // Starting or clearing the timer here happens even before the pager has been shown.
        this.autoRefreshSettings = autoRefreshSettings;
        traceStep("", 0.8593391f, false);
        if (this.autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
    }

    //上报会员标记
    public void setMemberFlag(String resultId, String videoUrl) {
        // Sends nothing without a result id or when the subclass hook returns false; a null
        // videoUrl is formatted as an empty value rather than "null".
        if (!TextUtils.isEmpty(resultId) && needSetMemberFlagAfterNewcomerWatchVideo()) {
            ApiRequest request = ApiRequest.postRequestWithPath(DeviceIdHelper.buildDeviceIdSuffix(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    TextUtils.isEmpty(resultId) ? "" : resultId, TextUtils.isEmpty(videoUrl) ? "" : videoUrl));
            // The callback overrides nothing, so the response is not used.
            ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            };
            traceMark();
            request.send(callback);
            return;
        }
        traceMark();
    }

    //切换到指定名称的tab
    public boolean switchTab(String name) {
        // A matching tab counts only when its index is valid and not the current one, so naming
        // the current tab falls through to the special names below.
        if (qfqPager != null) {
            traceMark();
            int tabIndex = qfqPager.getTabPositionByName(name);
            if (tabIndex >= 0 && tabIndex < qfqPager.getPageSize() && tabIndex != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(tabIndex);
                return true;
            }
        }
        // One reserved name opens the debug info screen instead of a tab.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            startActivity(new Intent(mWeakReference.get(), DebugInfoActivity.class));
            traceStep("", 0.78925097f, false);
            return true;
        }
        // Three names map to web pages whose URL is the OAID followed by a decoded path; any other
        // name leaves the URL empty and the method returns false.
        WebPageInfo request = new WebPageInfo();
        traceMark();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            request
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(DeviceIdHelper.getOaid() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceMark();
            request.setHasRefresh(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            request
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(DeviceIdHelper.getOaid() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            request
                    .setUrl(DeviceIdHelper.getOaid() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        }
        // True only when one of the names above set a URL and the page was launched.
        if (!TextUtils.isEmpty(request.getUrl())) {
            PageLauncher.launchWebPage(mWeakReference.get(), request);
            traceMark();
            return true;
        } else {
            return false;
        }
    }

    //根据url切换tab
    public boolean switchTabByUrl(String widTab, String url) {
        // Returns false before the pager exists or while it has no pages.
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            traceStep("", 0.5420541f, false);
            return false;
        }

        // Looks up by widTab; -1 means no tab matched and the current page is kept.
        int tabIndex = qfqPager.findTabIndexByUrl(widTab);
        if (tabIndex != -1) {
            traceMark();
            qfqPager.setCurPage(tabIndex);
            return true;
        }
        return false;
    }

    //风控检测
    public void userCheckRisk() {
        // Reached only from onAdFinished when shouldCheckRisk returns true.
        btrifbaa4.checkRisk(mWeakReference.get());
        traceMark();

    }

    public static float traceStep(String tag, float value, boolean flag) {
        return 0.14928293F;
    }

    public static double traceMark() {
        return 0.07991314004407879;
    }

    /**
     * Holds the activity weakly, so a registered receiver never keeps a destroyed activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        //关闭界面广播的action
        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});
        private final WeakReference<Activity> activityRef;


        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
            markEvent(-979226707);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                // Only this action closes the activity, and overridePendingTransition(0, 0) closes
                // it without an animation.
                if (ACTION_FINISH.equals(action)) {
                    markEvent(-2048954106);
                    Activity activity = activityRef.get();
                    if (activity != null) {
                        activity.finish();
                        activity.overridePendingTransition(0, 0);
                    }
                }
            }
            markEvent(2047741514);
        }

        public static long markEvent(int code) {
            return 3570212156272759928L;
        }
    }

    /**
     * Layout resource that onMainActivityCreate passes to setContentView; its root becomes the
     * container when it is a ViewGroup.
     */
    public abstract int getLayoutId();

}
