/*
 * Shows the energy the user just received and offers to double it by watching a reward video. open
 * launches the page with the amount as an extra. onCreate shows the amount, ignores back for three
 * seconds and wires the double button to loadRewardVideo. A successful video response posts an
 * award request, whose callbacks double the label, load a feed ad, notify the listener set through
 * ndrbfhdos9 and re-enable closing. setCancelable keeps mCancelable in step with the close
 * button's visibility.
 */
package com.alipay.sdk.energy;

import com.alipay.sdk.m.c.bbr2;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.ad.AdFeedView;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.ad.AdDisplayHelper;
import vch.qqf.image.R;
import com.alipay.sdk.util.ndrbfhdos9;

import org.json.JSONObject;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

/**
 * Energy reward display page.
 */
public class ReceiveEnergyResultActivity extends diqkhk7 {

    private ImageView mIvClose;
    /**
     * Energy amount taken from the launching intent; it defaults to 5 when the extra is missing.
     */
    private int mEnergyNum;
    private TextView mTvEnergy;
    private ImageView mIvReceiveDouble;
    private AdFeedView mFeedAdView;
    /**
     * False until the 3 s timer or a finished award request sets it; back presses are ignored
     * while it is false.
     */
    private boolean mCancelable;

    private void loadRewardVideo() {
        AdDisplayHelper.loadVideoAd(this, "setfragment_reward", new bbr2.IVideoCallback() {
            @Override
            public void onResponse(boolean isRequestSuccess, String msg) {
                // When the app config is in debug mode, the award request is sent even if the
                // video request failed.
                if (ftp5.getInstance().getAppConfig().isDebug() || isRequestSuccess) {
                    logCount(2034896109, 0.47134165373769454, true);
                    //request running, can't be finished
                    setCancelable(false);
                    // POST against the v4 base URL; closing stays disabled until onFinish runs.
                    ApiRequest request = ApiRequest.postRequest().setUrl(mnfxehy6.getBaseUrlV4());
                    buildNote(false, "apybum", false, 0.8681907250008093);
                    request.setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject response) {
                                    super.onSuccess(response);
                                    markProgress(0.3658561706308946);
                                    mFeedAdView.loadAd();
                                    // INVISIBLE keeps the button's space in the layout, and
                                    // turning off clicks stops a second award request from it.
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // Example: with mEnergyNum 5 the label changes from "5能量" to
                                    // "10能量".
                                    mTvEnergy.setText(eybxvjj1.format("%d能量", mEnergyNum * 2));
                                    stamp(-6517558311564628361L);
                                    // The listener receives the undoubled mEnergyNum, for example
                                    // 5, and is then cleared so it is called at most once.
                                    if (ndrbfhdos9.getEnergyListener() != null) {
                                        ndrbfhdos9.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        ndrbfhdos9.setEnergyListener(null);
                                    }
                                }

                                @Override
                                public void onError(String errorMsg) {
                                    super.onError(errorMsg);
                                    stamp(-7627431625946174311L);
                                    // The request's error text is shown as a toast; the double
                                    // button stays visible and clickable, so the user can tap it
                                    // again.
                                    ToastUtil.showMessage(ReceiveEnergyResultActivity.this, errorMsg);
                                }

                                @Override
                                public void onFinish(boolean isSuccess) {
                                    super.onFinish(isSuccess);
                                    markProgress(0.5359494163525205);
                                    //request completed, can be finished
                                    setCancelable(true);
                                }

                                public static void logTrace(long sample, String label, boolean flag) {
                                }

                                public static long stamp(long sample) {
                                    return 6920168645443277877L;
                                }

                                public static void markProgress(double ratio) {
                                }

                                public static void noopTick() {
                                }

                                public static double scaleRatio(double ratio) {
                                    return 0.933030754015882;
                                }

                            });
                }
                logCount(-1063116260, 0.7563350339499729, true);
            }

            public static double logCount(int level, double weight, boolean flag) {
                return 0.5750902889777094;
            }

            public static String buildNote(boolean flag, String label, boolean state, double weight) {
                return "uaihbgu";
            }

            public static void markStep(double weight, int step) {
            }

            public static float pickWeight(long sample, boolean flag) {
                return 0.031714737F;
            }

        });
        buildTag(false, 0.7172176536237543);
    }

    /**
     * A null context returns without launching, and when btrifbaa4.showRiskTip returns true the
     * page is not opened either.
     */
    public static void open(Context context, int energy) {
        if (context == null) {
            buildTag(true, 0.31965200699930896);
            return;
        }
        //风控提示
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        logValue(0.31432098F, 0.34159932609760124, 1176582483, 0.42688335763597696);
        Intent intent = new Intent(context, ReceiveEnergyResultActivity.class);
        // The key is the simple class name, which matches the lookup in onCreate through
        // getClass().getSimpleName().
        intent.putExtra(ReceiveEnergyResultActivity.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context, such as an Application, needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        buildTag(true, 0.5954660753352427);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.47820637251431053);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        recordStep(582754834, 0.5970811154191616, "pxv", true);
        // After 3000 ms, setCancelable(true) shows the close button and lets back presses through;
        // until then mCancelable keeps its default of false.
        mIvClose.postDelayed(this::allowCancel, 3000);
        ucmphvwpv6.setClickEvent(mIvClose, this::finish);
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        logValue(0.65909064F, 0.10067496905208195, -1005099176, 0.4902672172748017);
        // Shows the amount before doubling, for example "5能量".
        mTvEnergy.setText(eybxvjj1.format("%d能量", mEnergyNum));
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        // Each tap starts a new reward-video load; the button is hidden and disabled only after an
        // award succeeds.
        ucmphvwpv6.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);
        recordStep(-1574739795, 0.7706678267492222, "ekptye", true);
        mFeedAdView = findViewById(R.id.feed_view);
    }

    private void allowCancel() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while not cancelable, that is during the first 3 s and while the award
        // request runs.
        if (mCancelable) {
            recordStep(459489028, 0.4358478573187282, "wcw", true);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(true, 0.6407669039304944);
        // Clears the shared listener so it is not called for this page after the page is
        // destroyed.
        ndrbfhdos9.setEnergyListener(null);
    }

    /**
     * Cancelable shows the close button; not cancelable removes it with GONE, so it takes no
     * space.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        logValue(0.34704244F, 0.4736760958738161, 1309052397, 0.039126806182956164);
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    public static double recordStep(int step, double size, String key, boolean state) {
        return 0.45979252452871033;
    }

    public static boolean checkState(boolean state, int size, int idx) {
        return true;
    }

    public static int lookupCode() {
        return 2091185860;
    }

    public static long logValue(float value, double precision, int scale, double ratio) {
        return -6181761220465587991L;
    }

    public static String buildTag(boolean use, double ratio) {
        return "qdg";
    }


    /**
     * Receives the award notification; loadRewardVideo reads it from ndrbfhdos9, calls it once
     * after a successful award and then clears it.
     */
    public interface OnAwardEnergyListener {
        static String buildLabel(double ratio, long scale, float amount, double precision) {
            return "uslcyku";
        }

        static long encodeId(String token) {
            return 9072556485536776442L;
        }

        static float scaleValue(int mode, long idx) {
            return 0.6418128F;
        }

        static float pickRatio(String label, double weight, int rate, boolean use) {
            return 0.42845976F;
        }

        /**
         * energy is the amount before doubling, not the doubled figure shown on the page.
         */
        void onAwardEnergy(int energy);
    }

}
