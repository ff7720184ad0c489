/*
 * Shows a translucent dialog with a spinning wheel image that invites the user to a wheel game
 * page. The constructor holds the host Activity only through a weak reference and a main-thread
 * Handler. onCreate wires the close and wheel taps, starts the spin and schedules showTipDialog
 * three seconds later. showTipDialog stops the spin, shows the close icon and opens an oesfuhkgwe3
 * dialog whose dismissal also dismisses this one. dismiss is the single teardown point: it drops
 * pending Handler posts, cancels any timer and clears the Activity reference, so later callbacks
 * find nulls and do nothing.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.WebPageInfo;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.widget.vic1;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.ui4.oesfuhkgwe3;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * 转盘提醒
 *
 */
public class yeqewdwkm3 extends Dialog {

    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    /**
     * Request code for startActivityForResult, so the wheel page's result comes back to the host
     * Activity's onActivityResult under 1008.
     */
    public static final int REQ_TURNTABLE = 1008;
    private Handler mHandler;
    private CountDownTimer mTimer;
    /**
     * Weak so a dialog that outlives its Activity does not keep it alive; dismiss sets it to null,
     * and gotoTurntable and showTipDialog both test for that.
     */
    private WeakReference<Activity> mActWeakReference;

    public yeqewdwkm3(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logEventLong(-1905193552, 0.65869737F);
        // Bound to the main looper so the delayed tip runs on the UI thread, where the views may
        // be touched.
        this.mHandler = new Handler(Looper.getMainLooper());
        this.mActWeakReference = new WeakReference<>(context);
        logEventLong(1721152250, 0.47438323F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        checkFlagBool(0.6057058F, 0.3506116699545956, 8521427271809866628L);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        mTvCountdown = findViewById(R.id.tv_countdown);
        ucmphvwpv6.setClickEvent(mIvClose, this::dismiss);
        logEventLong(1959423515, 0.7420037F);
        ucmphvwpv6.setClickEvent(findViewById(R.id.cl_turntable), () -> gotoTurntable());

        startAnim();
        // Fires after 3000 ms unless dismiss runs first, because dismiss removes every pending
        // callback on this Handler.
        mHandler.postDelayed(() -> showTipDialog(), 3000);
        logEventInt(1312291598);
    }

    /**
     * Starts the page from the Activity rather than from the dialog's context, so the result is
     * routed back with REQ_TURNTABLE; when the Activity is gone it only dismisses.
     */
    private void gotoTurntable() {
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            logEventString("pbljaidr", 0.47165972F);
            // 直接跳webview
            String webFeatures = new WebPageInfo()
                    .setHasBack(false)
                    .setHasRefresh(false)
                    .toString();

            // Plain concatenation: no separator is inserted between the configured base and
            // game/wheel.
            String url = mnfxehy6.getWebPageBaseUrl() + "game/wheel";

            Intent intent = new Intent(getContext(), vic1.class);
            intent.putExtra("ext_webView_from_url", url);
            logEventString("oxbjaixrov", 0.8930822F);
            intent.putExtra("ext_webView_pageconfig", webFeatures);
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        // Runs on both paths, so a tap on the wheel always closes the dialog, even when no page
        // could be opened.
        dismiss();
        trackDoubleEvent(0.7637259935410413, "smgij", 0.4876154504373652);
    }

    /**
     * Makes one full turn around the image centre every 1200 ms, repeated forever; the linear
     * interpolator keeps the speed constant instead of easing at each loop.
     */
    private void startAnim() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        logEventInt(-757671532);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
        checkFlagBool(0.3506449F, 0.7318667427973933, -5933428368484339212L);

    }

    /**
     * Counts down five seconds in one-second steps and dismisses the dialog when it ends.
     */
    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        logEventString("vewpwjdhr", 0.12259328F);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {
                // Integer division rounds down, so +1 shows the whole seconds left rounded up:
                // with 4999 ms left, 4999/1000+1 gives 5.
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", l / 1000 + 1));
                trackStringEvent("shpp");
            }

            @Override
            public void onFinish() {
                dismiss();
                trackBoolLong(6989329828028238492L, 0.6412438F);
            }

            public static float trackFloatEvent(java.lang.String str, float f2) {
                return 0.80124944F;
            }

            public static float trackStringEvent(java.lang.String str) {
                return 0.13966751F;
            }

            public static boolean trackBoolFloat(float f2, long j2, boolean z2) {
                return true;
            }

            public static boolean trackBoolLong(long j2, float f2) {
                return true;
            }

            public static long trackLongFlag(boolean z2, double d2, boolean z3) {
                return -2742416204932361411L;
            }
        };
        logEventLong(1793523548, 0.52863866F);
        mTimer.start();
    }

    /**
     * Returns early once dismiss has nulled the reference, so a late post cannot open the
     * follow-up dialog.
     */
    private void showTipDialog() {
        if (mActWeakReference == null) {
            logEventLong(-2057124308, 0.406295F);
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        checkFlagBool(0.20541275F, 0.17117488349980625, 535519242640800645L);
        // Leaves the wheel at a fixed 60° angle after the spin animation is cleared, instead of
        // letting it fall back to 0.
        mIvTurntable.setRotation(60f);
        Dialog turntableLotteryDialog = new oesfuhkgwe3(mActWeakReference.get());

        // Chains the dialogs: closing the follow-up dialog also closes this one and runs the
        // teardown in dismiss.
        turntableLotteryDialog.setOnDismissListener(dialogInterface -> onTipDialogDismissed(dialogInterface));

        turntableLotteryDialog.show();
        logEventInt(-783821970);
    }

    private void onTipDialogDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    /**
     * Each resource is checked and nulled after release, so a second call finds nothing to repeat;
     * an example is the follow-up dialog's listener running after the wheel tap has already
     * dismissed.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        trackDoubleEvent(0.3430018489608041, "mxgosqgdf", 0.14241852143537437);

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        trackDoubleEvent(0.046624674821668655, "wcc", 0.9242187006835221);

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        logEventLong(260086146, 0.7030726F);
        mIvTurntable.clearAnimation();
    }
    /**
     * These static helpers ignore their arguments, and those with a result return a fixed
     * constant, so calls to them never change the dialog's behaviour.
     */
    public static long logEventLong(int i2, float f2) {
        return -4785653673698451691L;
    }
    public static void logEventInt(int i2) {
    }
    public static void trackDoubleEvent(double d2, java.lang.String str, double d3) {
    }
    public static void logEventString(java.lang.String str, float f2) {
    }
    public static boolean checkFlagBool(float f2, double d2, long j2) {
        return true;
    }
}
