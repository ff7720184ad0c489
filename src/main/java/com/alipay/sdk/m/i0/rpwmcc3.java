package com.alipay.sdk.m.i0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.t.diqkhk7;
import vch.qqf.image.R;

import statusbar.StatusBarHelper;

/**
 * 倒计时结束后重新启动应用的弹窗
 */
public class rpwmcc3 extends diqkhk7 {

    public static long traceStamp() {
        return 1061718166058787062L;
    }

    public static int traceIndex(double value) {
        return -744596345;
    }

    public static double traceRatio(double value, float scale, int count, float ratio) {
        return 0.02399491372213347;
    }

    public static int traceFlag(boolean enabled, double ratio, boolean forced, boolean visible) {
        return 1623063521;
    }

    public static void traceNote(float value, long stamp) {
    }

    /**
     * Kept so cancelTimer can stop it before a relaunch; null when no countdown is active.
     */
    private CountDownTimer mTimer;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFlag(false, 0.4755430099581004, true, true);
        StatusBarHelper.setStatusBar(this, false, "", true);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        traceRatio(0.26023226329437565, 0.44103062F, -541096613, 0.39889246F);
        initListener();
    }

    private void initView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);

        traceRatio(0.28007236919286205, 0.04894322F, -838634526, 0.91738284F);
        // 倒计时5秒后自动关闭并重启
        cancelTimer();
        // Five seconds in total, ticking every second.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up: 4999 ms left gives 4 + 1 = 5 and 999 ms gives 1,
                // so the text counts 5 down to 1 and never shows 0.
                tvCountdown.setText(eybxvjj1.format("", millisUntilFinished / 1000 + 1));
                traceHit(1796652311623112899L, false, false, -1190513409024465578L);
            }

            @Override
            public void onFinish() {
                // When the countdown ends the screen closes exactly as a button tap would.
                onClose();
                traceHit(5219119196949091786L, false, false, -7828346051878941000L);
            }

            public static boolean traceHit(long stamp, boolean first, boolean second, long key) {
                return false;
            }

            public static long traceSpan(double value, String label) {
                return -3858093673668165351L;
            }
        };
        traceStamp();
        mTimer.start();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            traceRatio(0.8782446750818866, 0.28265506F, -2047607612, 0.78178036F);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initListener() {
        View rootView = findViewById(R.id.tv_i_know);
        // Throttled to 800 ms, so a fast double tap cannot trigger two relaunches.
        ucmphvwpv6.setClickEvent(rootView, () -> {
            onClose();
        });
        traceFlag(true, 0.6667463795383007, false, true);
    }

    /**
     * 关闭弹窗
     */
    private void onClose() {
        // Cancelled first, so onFinish cannot fire after a tap and relaunch a second time.
        cancelTimer();
        traceRatio(0.6690167386897861, 0.6139684F, -2098995251, 0.85315466F);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // CLEAR_TASK with NEW_TASK drops every activity in the current task, so the app restarts
        // from its launcher activity.
        launch.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(launch);
        finish();
        traceRatio(0.6614432101532773, 0.7205473F, -1635443941, 0.82695097F);
    }

    @Override
    public void finish() {
        super.finish();
        traceNote(0.2769925F, -3895517911238623406L);
        // No exit animation, so the relaunch replaces this screen without a visible transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        //拦截掉，不允许返回
    }
}
