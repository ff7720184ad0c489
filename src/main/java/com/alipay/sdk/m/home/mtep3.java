/*
 * Abstract home-screen activity that adds floating entrance widgets, interstitial ad scheduling, a
 * repeating tips dialog, shortcut and deeplink routing, and JavaScript dispatch to web tabs on top
 * of its parent activity. Remote config delivered asynchronously through
 * AdCallbackHelper.requestAbTestConfig decides which float widget appears and whether tab,
 * after-splash or tips content is shown. A main-looper MainHandler drives the delayed tips dialog
 * and the device block. An app-wide foreground observer cancels pending tips and stores the date
 * when the app goes to the background; on return it registers an after-splash listener that
 * resumes tips, replays shortcuts and picks a daily flow or an interstitial. Event-bus events,
 * keyed by numeric code, toggle tips and the entrance icon and run scripts in web tabs; onCreate
 * must run before any shortcut handling, and onDestroy unregisters the bus, listeners and
 * observer.
 */
package com.alipay.sdk.m.home;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.dwbdd4;
import androidx.core.content.ContextCompat;
import androidx.core.hardware.display.dbenqs4;
import androidx.core.hardware.fingerprint.WebPageInfo;
import androidx.core.text.bdkyk0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.ykoxk2;
import com.alipay.sdk.m.a.jwsep0;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.b0.mqcwbpw9;
import com.alipay.sdk.m.c.abvxbnp9;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.e0.yeqewdwkm3;
import com.alipay.sdk.m.newcomer.NotifyDialog;
import com.alipay.sdk.checkin.eoiwqcd4;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.debuginfo.PermissionActivity;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.module.WithdrawActivity;
import com.alipay.sdk.m.ui.EventWrapper;
import com.alipay.sdk.m.widget.FloatingGifView;
import com.alipay.sdk.m.widget.vic1;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.envelope.RewardInfo;
import com.alipay.sdk.m.envelope.EnvelopeActivity;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.reward2.ShortcutHelper;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.energy.ForegroundLifecycleOwner;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.res.TabItem;
import vch.qqf.image.R;
import com.alipay.sdk.m.a.QfqWebViewFragment;
import com.bytedance.android.live.base.api.oujtgsdrkg8;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.ActivityUtils;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusUtil;

import ad.AdService;

import app.ui.NavigationManager;

import common.AppInfo;

import abtest.AdCallbackHelper;

import app.ui3.ActivityLauncher;

import manager.AdManager;

import feature.FeatureSwitch;

import app.ads6.AdEventListener;

import app.ads3.ToastUtil;

import account.StatusBarHelper;

import app.feed.ad.ThreadUtils2;

/**
 * Subclasses receive any handler message code other than the two below through the overridable
 * handleMessage.
 */
public abstract class mtep3 extends jwsep0 implements ShortcutHelper.OnShortcutActionListener {

    /**
     * Each dispatch of this code shows the tips dialog and then asks for the next one, so the
     * dialog recurs while tips stay enabled.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    /**
     * Posted 1000 ms after the device-block toast; dispatching it finishes this activity.
     */
    public static final int MSG_BAN_ACCOUNT = 3;

    public FloatingGifView mDvWallet;
    public FloatingGifView mIvAlipayEntrance;

    public ShortcutHelper mShortcutManager;
    public AdEventListener afterSplashCallback;
    /**
     * Created at field initialisation, so it exists before onCreate and can be queried by
     * doOnBackground at any time.
     */
    public final Handler mainHandler = new MainHandler(this);
    /**
     * Set when the splash ad's onAdFinished runs and never reset afterwards.
     */
    private boolean splashAdFinished;
    /**
     * Preference key holding the "yyyy-MM-dd" date of the last move to background; the
     * after-splash callback compares it with today.
     */
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";

    /**
     * True when a queued tips message was cancelled by going to the background, so the
     * after-splash callback re-sends it once.
     */
    public boolean mHasReceivePacketTipsMsg;
    /**
     * Built lazily and reused, so repeated observeSplashAdFinish calls add the same instance;
     * removed and nulled in onDestroy.
     */
    private LifecycleObserver mLifecycleObserver;

    /**
     * Holds the activity weakly so delayed messages cannot keep a destroyed activity alive; each
     * dispatch checks the reference first.
     */
    public static class MainHandler extends Handler {

        private final WeakReference<mtep3> mActRef;

        public MainHandler(mtep3 mtep3) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(mtep3);
        }

        /**
         * Uses the weak reference at click time, so it passes null if the activity has been
         * collected by then.
         */
        private void onWechatNotifyClick(View v) {
            EnvelopeActivity.open(mActRef.get(), null);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages arriving after the activity is gone are dropped silently.
            if (mActRef.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_RECEIVE_PACKET_TIPS:
                    NotifyDialog.Builder.create()
                            .setMainPicId(0)
                            .setTitle("微信")
                            .setContent(axoj0.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                            .setClickListener(this::onWechatNotifyClick)
                            .show();
                    // The message being dispatched is already off the queue here, so hasMessages
                    // is false and the next delayed tips message can be scheduled.
                    mActRef.get().sendShowReceivePacketTipsMsg();
                    break;
                case MSG_BAN_ACCOUNT:
                    ActivityUtils.finishActivity(mActRef.get());
                    break;
                default:
                    // Any other code is forwarded to the activity's handleMessage hook.
                    mActRef.get().handleMessage(msg);
            }
        }
    }

    /**
     * Empty default, so unknown codes are ignored unless a subclass overrides this.
     */
    public void handleMessage(@NonNull Message msg) {

    }

    /**
     * Runs on a background thread from every onResume, rebuilding the list each time.
     */
    private void requestPermissions() {
        PermissionActivity.setPermissionList(getPermissionList());
    }

    /**
     * Adds one entry per permission group that is already granted, in the order storage, phone,
     * camera, system settings; the result is empty when nothing is granted. Storage counts once if
     * either read or write is granted, phone state is skipped in privacy mode, and system settings
     * is checked through eoiwqcd4.isGranted instead of checkSelfPermission.
     */
    public List<dbenqs4> getPermissionList() {
        List<dbenqs4> permissionList = new ArrayList<>();
        // 存储
        if (isGrantedPermission("android.permission.READ_EXTERNAL_STORAGE")
                || isGrantedPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
            dbenqs4 item = new dbenqs4();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            permissionList.add(item);
        }
        if (!AppInfo.isPrivacyMode() && isGrantedPermission("android.permission.READ_PHONE_STATE")) {
            // 手机电话权限
            dbenqs4 item = new dbenqs4();
            item.setTitle("手机电话权限");
            item.setDesc("对用户进行标识，以便作为统计");
            permissionList.add(item);
        }
        if (isGrantedPermission("android.permission.CAMERA")) {
            dbenqs4 item = new dbenqs4();
            item.setTitle("相机权限");
            item.setDesc("利用相机预览实现放大镜、手电筒功能");
            permissionList.add(item);
        }
        if (eoiwqcd4.isGranted(this, "android.permission.WRITE_SETTINGS")) {
            dbenqs4 item = new dbenqs4();
            item.setTitle("系统设置权限");
            item.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            permissionList.add(item);
        }
        return permissionList;
    }

    /**
     * True only when the platform reports PERMISSION_GRANTED for this exact permission name.
     */
    public boolean isGrantedPermission(String permName) {
        return ContextCompat.checkSelfPermission(this, permName) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The config arrives later through the callback; handleFloatEntrance then picks which widget,
     * if any, to show.
     */
    public void setFloatEntranceView() {
        AdCallbackHelper.requestAbTestConfig(this::handleFloatEntrance);
    }

    /**
     * The flag is set before the device check, so isSplashAdFinished is true even when the
     * activity is about to close.
     */
    @Override
    public void onAdFinished(int sessionId) {
        super.onAdFinished(sessionId);
        splashAdFinished = true;
        banSpecialAccount();
    }

    /**
     * Matches the device model case-insensitively; the toast shows at once and MainHandler
     * finishes the activity 1000 ms later.
     */
    private void banSpecialAccount() {
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtil.showMessage(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /**
     * A null config or any tag other than the three exact, case-sensitive values leaves the wallet
     * widget untouched.
     */
    private void handleFloatEntrance(aregn8 config) {
        String floatTag = config != null ? config.getFloatEntrance() : null;
        if ("receivecash".equals(floatTag)) {
            loadPendantData();
        } else if ("collectdebris".equals(floatTag)) {
            collectDebris();
        } else if ("TurntableRaffle".equals(floatTag)) {
            loadTurntable();
        }
    }

    /**
     * Records the turntable flag in AdConfigManager, which onActivityResult checks for request
     * 1008 before pulsing this widget; the JSON animation loops indefinitely.
     */
    private void loadTurntable() {
        if (mDvWallet == null) {
            return;
        }
        AdConfigManager.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        mDvWallet.getImageView().playAnimation();
        ucmphvwpv6.setClickEvent(mDvWallet, this::openTurntableWeb);
    }

    /**
     * Observes the withdraw list for this activity's lifecycle; null or empty emissions keep it
     * waiting, and the first non-empty list shows the widget and then removes the observer so
     * later emissions do not rebind it.
     */
    private void loadPendantData() {
        LiveData<dwbdd4> withdrawList = qdkmamfheq4.getWithdrawList();
        withdrawList.observe(this, new Observer<dwbdd4>() {
            @Override
            public void onChanged(dwbdd4 withdrawInfo) {
                if (withdrawInfo == null || mDvWallet == null) {
                    return;
                }
                List<oujtgsdrkg8> info = withdrawInfo.list;
                if (info == null || info.isEmpty()) {
                    return;
                }
                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                // This reference resolves to the anonymous observer, which is why openWallet is
                // declared inside it and uses mtep3.this as the context.
                ucmphvwpv6.setClickEvent(mDvWallet, this::openWallet);
                withdrawList.removeObserver(this);
            }

            private void openWallet() {
                qdkmamfheq4.openWalletDialog(mtep3.this, "挂件");
            }
        });
    }

    /**
     * Needs mDvWallet already bound by the subclass; without it nothing is shown.
     */
    private void collectDebris() {
        if (mDvWallet == null) {
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
        ucmphvwpv6.setClickEvent(mDvWallet, this::openRaiseWeb);
    }

    /**
     * Reports the "setfragment" event with entry value "2" before opening the page.
     */
    private void openRaiseWeb() {
        JsonEventSender.create("setfragment").params("setfragment_enter", "2").send();
        openChipsWeb("raise/home", new WebPageInfo().setTitle("抽碎片").toString());
    }

    private void openAlipayEntrance() {
        WithdrawActivity.open(this, 0);
    }

    /**
     * The page config turns off both the back and refresh controls.
     */
    private void openTurntableWeb() {
        String pageConfig = new WebPageInfo().setHasBack(false).setHasRefresh(false).toString();
        openChipsWeb("game/wheel", pageConfig);
    }

    /**
     * The relative path is appended to the base URL with no separator added, so the base must
     * already end where the path begins; the URL and page config go to vic1 as intent extras.
     */
    public void openChipsWeb(String relativePath, String pageConfig) {
        String url = mnfxehy6.getWebPageBaseUrl() + relativePath;
        Intent intent = new Intent(this, vic1.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityLauncher.startActivity(this, intent);
    }

    /**
     * The parent's tab loading always runs first; the interstitial request is skipped entirely
     * when interactions are hidden.
     */
    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        AdCallbackHelper.requestAbTestConfig(this::showTabInteraction);
    }

    /**
     * Nothing shows for a null config or for signed users when the config hides interactions after
     * signing; otherwise the full-screen flag chooses the oriented video "tab_newinteraction" over
     * the interstitial "tab_interaction".
     */
    private void showTabInteraction(aregn8 config) {
        if (config != null) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config)
                    && qdkmamfheq4.isHasSigned()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdDisplayHelper.showOrientedVideoByCode(this, "tab_newinteraction", null);
            } else {
                AdDisplayHelper.showInteractionAdSimple(this, 0, "tab_interaction",
                        false);
            }
        }
    }

    /**
     * Both MMKV flags default to false, so nothing is requested until both have been stored as
     * true.
     */
    public void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isFirstRequest = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean showInteraction = mmkv.decodeBool("IS_FIRST_AWARD", false);
        if (isFirstRequest && showInteraction) {
            if (AdConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            AdCallbackHelper.requestAbTestConfig(this::showAfterSplashInteraction);
        }
    }

    /**
     * Unlike showSplashInteractionDialog, this path shows the interstitial through the AdService
     * from AdManager.
     */
    private void showAfterSplashInteraction(aregn8 config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config)
                    && qdkmamfheq4.isHasSigned()) {
                return;
            }
            AdService adService = AdManager.getInstance().getAdService(this);
            config.isShowFullScreenInstead();
            adService.showInteraction("after_splash_interaction", null);
        }
    }

    /**
     * The observer is attached to the process-wide ForegroundLifecycleOwner, so ON_START and
     * ON_STOP follow the app moving between foreground and background, not this activity alone.
     */
    public void observeSplashAdFinish() {
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                }
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                }
            };
        }
        ForegroundLifecycleOwner.getInstance().getLifecycle().addObserver(mLifecycleObserver);
    }

    /**
     * Skipped while firstOnResume is set; after that, each return to the foreground adds the same
     * cached after-splash listener to mqcwbpw9.
     */
    public void doOnForeground() {
        if (!firstOnResume) {
            mqcwbpw9.getInstance().addListener(getAfterSplashCallback());
        }
    }

    /**
     * A pending tips message is cancelled and remembered so it can be re-sent after the splash;
     * the date is stored on every move to the background.
     */
    public void doOnBackground() {
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        fkp5.putString(this, LAST_BACKGROUND_DATE, ykoxk2.getDate(new Date(), "yyyy-MM-dd"));
    }

    /**
     * Created once and reused until onDestroy removes it from mqcwbpw9 and clears the field.
     */
    private AdEventListener getAfterSplashCallback() {
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdEventListener() {

                @Override
                public void onAdShow(String eventName, String slotId, String msg) {
                }

                @Override
                public void onAdFinished(int sessionId) {
                    if (mHasReceivePacketTipsMsg) {
                        // Restores the tips message that doOnBackground cancelled.
                        sendShowReceivePacketTipsMsg();
                    }
                    // Handles any shortcut intent that onNewIntent registered but deferred while
                    // the splash was showing.
                    mShortcutManager.handleShortcutIntent();
                    // 与上次切到后台不是同一天时走 start，否则展示开屏后插屏
                    String lastAwardDate = fkp5.getString(mWeakReference.get(), mtep3.this.LAST_BACKGROUND_DATE);
                    // A missing stored date also counts as a different day; because doOnBackground
                    // rewrites the date on each move to the background, a same-day return falls
                    // through to the interstitial.
                    if (FeatureSwitch.isEnabled() && !TextUtils.equals(lastAwardDate, ykoxk2.getDate(new Date(), "yyyy-MM-dd"))) {
                        qdkmamfheq4.start(mWeakReference.get(),false);
                    } else {
                        showSplashInteraction();
                    }
                }

            };
        }

        return afterSplashCallback;
    }

    /**
     * Same MMKV and hide gating as cacheSplashInteraction, but the dialog is shown through
     * AdDisplayHelper.
     */
    public void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isFirstRequest = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean showInteraction = mmkv.decodeBool("IS_FIRST_AWARD", false);
        if (isFirstRequest && showInteraction) {
            if (AdConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            AdCallbackHelper.requestAbTestConfig(this::showSplashInteractionDialog);
        }
    }

    private void showSplashInteractionDialog(aregn8 config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config)
                    && qdkmamfheq4.isHasSigned()) {
                return;
            }
            config.isShowFullScreenInstead();
            AdDisplayHelper.showInteractionAdSimple(this, 0, "after_splash_interaction", false);
        }
    }

    /**
     * At most one tips message is ever queued; a call while one is pending changes nothing, not
     * even the resend flag.
     */
    public void sendShowReceivePacketTipsMsg() {
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            return;
        }
        mHasReceivePacketTipsMsg = false;
        AdCallbackHelper.requestAbTestConfig(this::showReceivePacketTips);
    }

    private void showReceivePacketTips(aregn8 config) {
        if (config != null && config.isShowReceivePacketTips()) {
            // The interval is in seconds and is widened to long before multiplying, so 30 gives a
            // 30000 ms delay without int overflow.
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, config.getReceivePacketTipsInterval() * 1000L);
        }
    }

    /**
     * Acts only on the "action_home_page" action: an empty URL restores the tab index selected in
     * NavigationManager, and any other URL switches to the matching tab.
     */
    private void handleBackHome(Intent intent) {
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            if (qfqPager == null) {
                return;
            }
            String homePageUrl = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(homePageUrl)) {
                qfqPager.setCurPage(NavigationManager.getInstance().getSelectedIndex());
            } else {
                switchTabByUrl(homePageUrl, null);
            }
        }
    }

    /**
     * Registers the shortcut first in every case; when this activity is not the task root and the
     * intent is ACTION_VIEW, it relaunches the given class as a launcher entry in a new or reset
     * task and returns true, otherwise false. Requires onCreate to have set mShortcutManager.
     */
    public boolean handleDeeplinkIntent(final Intent activityIntent, final Class startActivity) {
        mShortcutManager.registerShortcutIntent(activityIntent, this);
        if (!isTaskRoot() && activityIntent != null && Intent.ACTION_VIEW.equals(activityIntent.getAction())) {
            Intent target = new Intent(this, startActivity);
            target.setAction(Intent.ACTION_MAIN);
            target.addCategory(Intent.CATEGORY_LAUNCHER);
            target.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(target);
            return true;
        }
        return false;
    }

    public boolean hasTabByUrl(String url) {
        // False when the pager is missing, has no pages, or has no tab for the URL.
        return qfqPager != null && qfqPager.getPageSize() != 0 && qfqPager.findTabIndexByUrl(url) != -1;
    }

    @Override
    public void onHandleAction(String actionId) {

    }

    /**
     * Delivered on the main thread while registered, which is from onCreate until onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventWrapper event) {
        // Code 4 does nothing when the status helper is hidden or its value is "0"; a Boolean true
        // payload schedules tips, and false, null or a non-Boolean payload cancels any pending
        // tips.
        if (event.code == 4) {
            if (StatusBarHelper.isHidden() || TextUtils.equals("0", StatusBarHelper.getStatusValue())) {
                return;
            }
            boolean hidden = event.event instanceof Boolean && (boolean) event.event;
            if (hidden) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (event.code == 3) {
            // Code 3 shows the entrance only for a bdkyk0 payload whose support flag is true; any
            // other payload hides it.
            if (mIvAlipayEntrance == null) {
                return;
            }
            if (event.event instanceof bdkyk0) {
                if (((bdkyk0) event.event).isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    ucmphvwpv6.setClickEvent(mIvAlipayEntrance, this::openAlipayEntrance);
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (event.code == 7) {
            // The payload is cast to RewardInfo before the group check, so code 7 must always
            // carry one; only the no-video group updates the page.
            RewardInfo rewardInfo = (RewardInfo) event.event;
            if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                return;
            }
            // 红包领取情况的状态变化
            if (rewardInfo.isNewcomerReward) {
                // With an empty relative URL the script goes to the first web tab, for example
                // "DRQFQ.toggleNewbie(true)" when the reward has been received.
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleNewbie(%b)", rewardInfo.isReceived));
            } else {
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleRedPacket(%b)", rewardInfo.isReceived));
            }
        } else if (event.code == 9) {
            abvxbnp9 pair = (abvxbnp9) event.event;
            // Code 9 forwards a target URL suffix and script pair; code 13 shows a new yeqewdwkm3
            // dialog.
            runJsOnWebPage(pair.relativeUrl, pair.javaScript);
        } else if (event.code == 13) {
            new yeqewdwkm3(this).show();
        }
    }

    /**
     * Runs the script, prefixed with "javascript:", in at most one tab. With an empty relativeUrl
     * the first tab holding a QfqWebViewFragment is used; otherwise only tabs whose config URL
     * ends with relativeUrl are considered. Any exception is printed and swallowed.
     */
    public void runJsOnWebPage(String relativeUrl, String javaScript) {
        try {
            if (qfqPager == null) {
                return;
            }
            for (int i = 0; i < qfqPager.getPageSize(); i++) {
                TabItem tabItem = qfqPager.getTabAt(i);
                boolean hasRelativeUrl = !TextUtils.isEmpty(relativeUrl);
                boolean containsUrl = hasRelativeUrl && tabItem.getConfig() != null && tabItem.getConfig().getUrl() != null && tabItem.getConfig().getUrl().endsWith(relativeUrl);
                if (hasRelativeUrl && !containsUrl) {
                    continue;
                }
                if (tabItem.getFragment() instanceof QfqWebViewFragment) {
                    ((QfqWebViewFragment) tabItem.getFragment()).runJs(JsonUtils.format("javascript:%s", javaScript));
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1008 pulses the turntable widget only when loadTurntable has set the flag; each
        // animation plays 11 reversing passes of 500 ms, about 5.5 s in total.
        if (requestCode == 1008 && AdConfigManager.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.5f);//从1透明度到0.5f
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500);
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            ScaleAnimation scaleAnimation = new ScaleAnimation(
                    1, 0.8f, 1, 0.8f, //初始x y轴缩放比例
                    Animation.RELATIVE_TO_SELF, 0.5f, //中心点(缩放时位置不变)
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            AnimationSet animationSet = new AnimationSet(true);//动画集合
            animationSet.addAnimation(alphaAnimation);  //添加透明度动画
            animationSet.addAnimation(scaleAnimation);  //添加缩放动画
            mDvWallet.startAnimation(animationSet);//执行动画
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The risk tip check runs on every resume, before the background permission scan is
        // queued.
        btrifbaa4.showRiskTip(this);
        ThreadUtils2.executeBackground(this::requestPermissions);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleBackHome(intent);
        // When the splash is showing, the shortcut stays registered and the after-splash listener
        // handles it later.
        mShortcutManager.registerShortcutIntent(intent, this);
        if (!mqcwbpw9.getInstance().isSplashShowing()) {
            mShortcutManager.handleShortcutIntent();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtil.getInstance().register(this);
        // Shortcut methods dereference this field, so they need onCreate to have run first.
        mShortcutManager = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets firstOnResume, then unregisters from the event bus, removes both splash listeners
        // from mqcwbpw9, and detaches the foreground observer so none of them outlives this
        // activity.
        firstOnResume = true;
        EventBusUtil.getInstance().unregister(this);
        if (mWeakReference != null && mWeakReference.get() != null) {
            mqcwbpw9.getInstance().removeListener(mWeakReference.get());
        }
        if (afterSplashCallback != null) {
            mqcwbpw9.getInstance().removeListener(afterSplashCallback);
            afterSplashCallback = null;
        }
        if (mLifecycleObserver != null) {
            ForegroundLifecycleOwner.getInstance().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

}
