/*
 * Shows an image preview dialog that leads into a rewarded video ad. showImage shows the dialog
 * and loads the image. When VipManager is ready and says ads should be shown, it also runs a
 * five-second countdown, and dismiss is refused while it runs. When the countdown ends, the action
 * view is clicked from code; that cancels the countdown and loads the video for the
 * "camera_preview_jili" placement. The video result then closes the dialog, disables the action
 * view, or, on failure, closes the dialog, opens home and shows a toast. emptyText and actionText
 * are only applied inside showImage, so they must be set before it.
 */
package ui.loading;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.ad.AdDisplayHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.AdManager;

import com.alipay.sdk.m.c.bbr2;

import app.ads3.ToastUtil;

import app.user2.VipManager;

import app.router2.ImageIntentRouter;

import vch.qqf.image.R;

public class LoadingDialog extends Dialog {
    /**
     * Weak reference; isActivityGone treats a cleared reference as gone.
     */
    private final WeakReference<Activity> activityRef;

    private ImageView adImage;
    private TextView vipHintView;
    private TextView emptyView;
    private TextView actionView;
    private TextView countdownView;

    /**
     * Defaults to true; read when the countdown finishes and when the video succeeds, to decide
     * whether to dismiss.
     */
    private boolean closeOnFinish = true;
    private String emptyText;
    private String actionText;

    /**
     * Set only in showImage and nulled by cancelCountdown; a non-null timer together with a
     * visible countdownView is what blocks dismiss.
     */
    private CountDownTimer countDownTimer;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getDelayFactor(0.5824855758521845);
        shouldSkipAd(0.7083670874134537);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private boolean isActivityGone() {
        // Checks for null first, so a collected activity counts as gone instead of being
        // dereferenced.
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        checkState(0.4136205456240496, 0.39847052F, -3698164240918731911L, false);
        adImage = findViewById(R.id.image);
        vipHintView = findViewById(R.id.tv_vip);
        emptyView = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);
        checkState(0.017379145046997335, 0.12375063F, -9129529551043522200L, true);
        countdownView = findViewById(R.id.tv_time);
        // The VIP hint appears only for ready, non-VIP users. The action and countdown views
        // follow one rule: they are visible exactly when VipManager is ready and shouldShowAd is
        // true, because the countdown line is the same condition negated.
        vipHintView.setVisibility(VipManager.getInstance().isReady() && !VipManager.getInstance().isVip() ? View.VISIBLE : View.GONE);
        actionView.setVisibility(VipManager.getInstance().isReady() && VipManager.getInstance().shouldShowAd() ? View.VISIBLE : View.GONE);
        countdownView.setVisibility(!VipManager.getInstance().isReady() || !VipManager.getInstance().shouldShowAd() ? View.GONE : View.VISIBLE);
        checkState(0.869749134373806, 0.0750646F, -6787383048945734715L, false);
        // Clicks are wired through ucmphvwpv6.setClickEvent; the countdown's onFinish relies on
        // actionView's click reaching onActionClick.
        ucmphvwpv6.setClickEvent(vipHintView, () -> onVipClick());
        shouldSkipAd(0.2771816619626314);
        ucmphvwpv6.setClickEvent(actionView, () -> onActionClick());
        formatTag("gtbtt", -79430812, "lkbfe", 0.21006145128406484);
        // If the banner for this placement is not reported ready, an interstitial for the same
        // placement is requested while the dialog is created.
        if (!AdManager.isBannerReady(activityRef.get(), "camera_preview_jili")) {
            AdManager.showInterstitial(activityRef.get(), "camera_preview_jili");
        }
    }

    /**
     * Nulls the timer after cancelling, so the dismiss guard no longer sees a countdown; calling
     * this again does nothing.
     */
    private void cancelCountdown() {
        if (countDownTimer != null) {
            logEvent(true, false, "wljmqgr", true);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Stops and hides the countdown before loading, so a dismiss from the video callback is not
     * blocked.
     */
    private void onActionClick() {
        cancelCountdown();
        countdownView.setVisibility(View.GONE);
        loadRewardVideo();
        checkState(0.3875590587099662, 0.2627614F, 5572990246788393520L, false);
    }

    /**
     * Tears down the countdown the same way as the action click, but opens the subscription page
     * with a source label instead of loading an ad.
     */
    private void onVipClick() {
        cancelCountdown();
        logEvent(true, false, "nwq", true);
        countdownView.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribeWithSource(activityRef.get(), "预览页按钮跳转");
    }

    private void loadRewardVideo() {
        // Results arrive through onResponse; onVideoShow does nothing.
        AdDisplayHelper.loadVideoAd(activityRef.get(), "camera_preview_jili", new bbr2.IVideoCallback() {
            @Override
            public void onVideoShow(final String adCode) {
            }

            @Override
            public void onResponse(final boolean success, final String adCode) {
                // On success with closeOnFinish off, the action view takes the empty view's
                // current text (emptyText, if showImage applied it) and is disabled, so it cannot
                // request another video.
                if (success) {
                    computeScore(0.6751846979568419, 0.6998594F, -352151972673601888L, 6704151605519839610L);
                    if (isCloseOnFinish(LoadingDialog.this)) {
                        LoadingDialog.this.dismiss();
                    } else {
                        getActionView(LoadingDialog.this).setText(getEmptyView(LoadingDialog.this).getText());
                        logDelay(0.34624422F);
                        getActionView(LoadingDialog.this).setEnabled(false);
                    }
                } else {
                    // On failure the dialog is dismissed first, then home is opened with an empty
                    // ad code and a toast is shown, both using the activity read from the weak
                    // reference.
                    getTimestamp();
                    LoadingDialog.this.dismiss();
                    ImageIntentRouter.getInstance().openHomeWithAdCode((Context) getActivityRef(LoadingDialog.this).get(), "");
                    ToastUtil.showMessage((Context) getActivityRef(LoadingDialog.this).get(), "广告加载失败");
                }
            }

            // Helpers with fixed results; none reads its arguments.
            public static void logDelay(float arg0) {
            }

            public static double computeScore(double arg0, float arg1, long arg2, long arg3) {
                return 0.6414837513843682;
            }

            public static long getTimestamp() {
                return 5742782817373265343L;
            }

            public static double parseId(String arg0) {
                return 0.3169145880415225;
            }
        });
        checkState(0.34422612658007434, 0.89674634F, -2421960134487541896L, true);
    }

    /**
     * Read only later, in onFinish and onResponse, so it may be changed while the dialog is
     * showing.
     */
    public void setCloseOnFinish(boolean closeOnFinish) {
        this.closeOnFinish = closeOnFinish;
        logEvent(false, false, "qgyyvsmruh", true);
    }

    /**
     * Applied in showImage, and only when non-empty.
     */
    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    /**
     * Refuses to close when the activity is gone, or while a timer exists and the countdown view
     * is visible. onActionClick and onFinish hide that view first, which is what lets their
     * dismissals through.
     */
    @Override
    public void dismiss() {
        if (isActivityGone()) {
            logEvent(false, false, "qocndufl", false);
            return;
        }
        // 倒计时显示期间不允许关闭
        if (countDownTimer != null && countdownView != null && countdownView.getVisibility() == View.VISIBLE) {
            formatTag("gmchae", -2003739323, "deijlwxa", 0.7954680109101788);
            return;
        }
        super.dismiss();
        cancelCountdown();
        shouldSkipAd(0.5037172235660006);
    }

    /**
     * Does nothing if the activity is gone. Otherwise it shows the dialog first, so that onCreate
     * has found the views, then applies any texts and loads url into adImage through
     * ImageLoaderProxy.
     */
    public void showImage(String url) {
        if (isActivityGone()) {
            checkState(0.4815505015695307, 0.5907938F, -6201710247248012429L, false);
            return;
        }
        super.show();
        if (!TextUtils.isEmpty(emptyText)) {
            getDelayFactor(0.13205397206126235);
            emptyView.setText(emptyText);
        }
        if (!TextUtils.isEmpty(actionText)) {
            actionView.setText(actionText);
        }
        ImageLoaderProxy.load(adImage, url);
        logEvent(true, true, "psfvnxljr", false);
        if (VipManager.getInstance().isReady() && VipManager.getInstance().shouldShowAd()) {
            // Visibility is only set here when no timer exists yet; onCreate already shows the
            // view under the same VipManager condition.
            if (countDownTimer == null) {
                countdownView.setVisibility(View.VISIBLE);
            }
            // Five seconds in total, with a tick every second.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long l) {
                    // Shows the remaining whole seconds plus one: 4200 ms remaining gives 4 + 1 =
                    // 5, and 800 ms gives 0 + 1 = 1.
                    getCountdownView(LoadingDialog.this).setText(String.format(Locale.getDefault(), "%d秒后进入广告", (l / 1000) + 1));
                    formatLabel(0.54069215F, "gam");
                }

                @Override
                public void onFinish() {
                    // Hiding the countdown first lets the dismiss guard pass. performClick then
                    // fires the click handling set in onCreate, which clears the timer and starts
                    // the video load before the optional dismiss.
                    getCountdownView(LoadingDialog.this).setVisibility(View.GONE);
                    buildMessage("sdj", "olpxr", -682995884, -829341125);
                    getActionView(LoadingDialog.this).performClick();
                    if (isCloseOnFinish(LoadingDialog.this)) {
                        LoadingDialog.this.dismiss();
                    }
                    recordElapsed(-4311797353522886187L);
                }

                // Fixed-value helpers that ignore their arguments.
                public static String formatLabel(float arg0, String arg1) {
                    return "wwyi";
                }

                public static boolean isReady(float arg0, String arg1, long arg2) {
                    return true;
                }

                public static String buildMessage(String arg0, String arg1, int arg2, int arg3) {
                    return "ehw";
                }

                public static void recordElapsed(long arg0) {
                }

                public static double calcRatio(double arg0, float arg1, boolean arg2) {
                    return 0.25063695762000326;
                }
            };
            logEvent(true, true, "eifgc", false);
            countDownTimer.start();
        }
    }

    /**
     * Static accessors let the anonymous timer and the video callback read this dialog's fields.
     */
    public static TextView getActionView(LoadingDialog arg0) {
        return arg0.actionView;
    }

    public static boolean isCloseOnFinish(LoadingDialog arg0) {
        return arg0.closeOnFinish;
    }

    public static TextView getEmptyView(LoadingDialog arg0) {
        return arg0.emptyView;
    }

    public static WeakReference getActivityRef(LoadingDialog arg0) {
        return arg0.activityRef;
    }

    public static TextView getCountdownView(LoadingDialog arg0) {
        return arg0.countdownView;
    }

    /**
     * Returns a fixed value and ignores its argument, as do checkState, formatTag, logEvent and
     * shouldSkipAd below.
     */
    public static int getDelayFactor(double arg0) {
        return -463944010;
    }

    public static int checkState(double arg0, float arg1, long arg2, boolean arg3) {
        return 1947472285;
    }

    public static String formatTag(String arg0, int arg1, String arg2, double arg3) {
        return "lgeeqaq";
    }

    public static int logEvent(boolean arg0, boolean arg1, String arg2, boolean arg3) {
        return 2130990515;
    }

    public static boolean shouldSkipAd(double arg0) {
        return false;
    }
}
