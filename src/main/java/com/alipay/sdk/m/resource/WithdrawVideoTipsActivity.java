/*
 * Screen that shows a withdrawn amount, optionally a feed ad, and a progress bar that fills over
 * three seconds before the screen closes itself. When the animation ends, it calls the static
 * WithdrawAnimationListener once and clears it. If no listener is set, it returns the coin count
 * to the caller with RESULT_OK instead. The back key is ignored, so it cannot close the screen
 * early. onDestroy cancels the animator.
 */
package com.alipay.sdk.m.resource;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.m.splash.axoj0;

import ads.AdManager;

import statusbar.StatusBarHelper;

public class WithdrawVideoTipsActivity extends diqkhk7 {
    public static void trackEvent(boolean flag, float scale, String tag, long value) {
    }

    public static double logStepDouble(int code, String tag) {
        return 0.3908103119140015;
    }

    public static double logStepValue(int code, float scale, int count, int total) {
        return 0.7034751546852723;
    }

    /**
     * Called once when the progress animation ends, replacing the result intent.
     */
    public interface WithdrawAnimationListener {
        void onAnimationEnd();

        static boolean checkFlag(int code, int count, String tag) {
            return true;
        }

        static float scaleFactor(double scale) {
            return 0.00138551F;
        }
    }

    /**
     * Static, so a listener set before open is still present when this activity's animation ends;
     * it is cleared after one use, so each listener fires at most once.
     */
    private static WithdrawAnimationListener animationListener;
    /**
     * Request code for startActivityForResult; with no listener set, the result intent carries
     * "coin" under RESULT_OK.
     */
    public static final int REQ_CODE = 1234;
    private ProgressBar progressBar;
    private ValueAnimator anim;
    /**
     * Coin count read from the intent in onCreate and echoed back in the result intent.
     */
    private int coin;

    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            logStepValue(-21884547, 0.82708156F, 191148659, 1367497219);
            return;
        }
        if (btrifbaa4.showRiskTip(activity)) {
            return;
        }
        logStepValue(1938697714, 0.0319075F, 244957417, -708582433);
        Intent intent = new Intent(activity, WithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackEvent(false, 0.8154168F, "vwnvcfr", 3679480402401940390L);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener l) {
        animationListener = l;
        logStepValue(1593090268, 0.7679394F, -2054503461, -1861776411);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        logStepValue(-20410294, 0.97031015F, 1383393897, 1693392924);
        setContentView(ResourceIds.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(ResourceIds.id.tv_money);
        Intent intent = getIntent();
        logStepDouble(467095161, "wdgjtx");
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // No ad is shown when adCode is missing or empty.
            if (!TextUtils.isEmpty(adCode)) {
                AdManager.showFeed(this, adCode);
            }
            trackEvent(true, 0.014273763F, "utt", -127773239962235261L);
            coin = intent.getIntExtra("coin", 0);
            // The amount is coin/10000 with one decimal, followed by two resource strings; for
            // example, 12345 shows "+1.2" and then those strings. With coin 0 or below, the
            // layout's text is left unchanged.
            if (coin > 0) {
                tvMoney.setText(JsonUtils.format("+%s%s%s",
                        JsonUtils.format("%.1f", coin / 10000f),
                        axoj0.getDecodeText(this, ResourceIds.string.common_yuan),
                        axoj0.getDecodeText(this, ResourceIds.string.common_cash))
                );
            }
        }
        logStepDouble(1682065712, "rvbsjbloe");
        progressBar = findViewById(ResourceIds.id.progress);
        // With a single value the animator counts from 0 to 100. Running linearly over 3000 ms, it
        // moves about one step every 30 ms.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                traceEnd(0.4755165F, -1978617966, 8501845674856929253L, 0.11161886490437867);
                // A listener takes priority and no result is set, so in that case the caller sees
                // the default RESULT_CANCELED.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    Intent resultIntent = new Intent();
                    traceEnd(0.104227364F, 1734257380, 2570475979647217891L, 0.095765593190144);
                    resultIntent.putExtra("coin", coin);
                    setResult(RESULT_OK, resultIntent);
                }
                // Both branches close the screen here.
                finish();
            }

            public static String traceTag(String tag, double value, int code) {
                return "qva";
            }

            public static float traceEnd(float ratio, int code, long time, double value) {
                return 0.09011263F;
            }
        });
        trackEvent(true, 0.46191192F, "pgcyykvudn", -1785211156618721729L);
        anim.addUpdateListener(this::updateProgress);
        trackEvent(false, 0.8776719F, "eht", 8130388959494238731L);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3 * 1000);
        anim.start();
        trackEvent(false, 0.6714993F, "opbvfpx", -8684003035854780806L);
    }

    @Override
    public void onBackPressed() {
        // 禁止按返回键关闭
    }

    private void updateProgress(ValueAnimator animation) {
        // The cast holds because the animator was created with ofInt.
        int i = (int) animation.getAnimatedValue();
        logStepDouble(-1924265883, "ghure");
        progressBar.setProgress(i);
    }

    @Override
    public void onDestroy() {
        // Stops progress updates once the screen is gone. cancel() on a running animator also
        // delivers onAnimationEnd, so the listener or result branch above still runs.
        if (anim != null) {
            trackEvent(true, 0.01651895F, "rfgxf", -7901290107334749943L);
            anim.cancel();
        }
        super.onDestroy();
    }
}
