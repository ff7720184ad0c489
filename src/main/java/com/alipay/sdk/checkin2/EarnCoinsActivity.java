/*
 * Shows a full-screen reward prompt that loads a rewarded video when its open button is tapped,
 * then asks the server for a coin award. open() checks the context and btrifbaa4.showRiskTip,
 * stores the listener on EarnCoinSuccessDialog, starts the screen with the pop tag as an extra,
 * and logs a display event. onCreate builds the title and wires the close and open buttons; the
 * open button loads the video and logs a click event. The video callback stores the encrypted cpm
 * when the ad shows. After a successful response, getCoin posts the adcode and cpm, and a reply
 * containing coin opens EarnCoinSuccessDialog and closes this screen.
 */
package com.alipay.sdk.checkin2;

import com.alipay.sdk.m.c.bbr2;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.ui.EarnCoinSuccessDialog;
import com.alipay.sdk.m.withdraw.AesCipher;
import statusbar.StatusBarHelper;

import org.json.JSONObject;

/**
 * 获取金币弹窗
 */

public class EarnCoinsActivity extends diqkhk7 {
    /**
     * Intent extra key that carries the pop tag from open() to onCreate, where the open-button
     * click event reuses it.
     */
    private static final String STATISTICS = "STATISTICS";
    /**
     * Set by onVideoShow from AesCipher.encrypt and sent by getCoin as cpm; it stays null until
     * onVideoShow has run.
     */
    private String mCpm;

    /**
     * Errors only reach the base callback, so a failed request leaves this screen open.
     */
    private void getCoin(String adCode) {
        ApiRequest.postRequest()
                .setUrl(mnfxehy6.getBaseUrlV4())
                .addParam("adcode", adCode)
                .addParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A reply without coin is ignored and the screen stays open; with it, the
                        // dialog is opened on this activity before finish() closes it.
                        if (result.has("coin")) {
                            EarnCoinSuccessDialog.open(EarnCoinsActivity.this, result.optInt("coin"));
                            EarnCoinsActivity.this.finish();
                        }
                    }
                });
    }

    private void loadRewardVideo() {
        // The string literal is the ad code handed to AdDisplayHelper for this video.
        AdDisplayHelper.loadVideoAd(this, "jnjb_video_reward", new bbr2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                // The award is requested only on success, with the adCode the callback reports; a
                // failed load does nothing.
                if (success) {
                    getCoin(adCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                mCpm = AesCipher.encrypt(cpm);
            }
        });
    }

    /**
     * Does nothing for a null context or when btrifbaa4.showRiskTip returns true. The listener is
     * stored on EarnCoinSuccessDialog before the screen starts.
     */
    public static void open(Context context, EarnCoinSuccessDialog.GetCoinListener listener, String pop) {
        if (context == null) {
            return;
        }
        //风控时不允许获取金币, 不允许客户端跳转
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        EarnCoinSuccessDialog.setListener(listener);
        Intent jump = new Intent(context, EarnCoinsActivity.class);
        jump.putExtra(STATISTICS, pop);
        if (!(context instanceof Activity)) { //不是activity的context, 增加flag
            // Android requires this flag to start an activity from a non-Activity context.
            jump.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Opens with no animation; finish() passes 0, 0 to overridePendingTransition so closing
        // has none either.
        jump.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(jump);
        // Logged right after startActivity returns, not when the screen has drawn.
        JsonEventSender.create("video_earning_page")
                .params("video_earning_page_event", axoj0.getDecodeText(context, ResourceIds.string.circle_hongbao) + "Dialog展示")
                .params("video_earning_page_pop", pop)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_earn_coins_dialog);
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.iv_close), this::finish);
        TextView tvTitle = findViewById(ResourceIds.id.tv_title);
        // Title is "最高5" followed by the text decoded from common_yuan; the span covers index 2 to
        // 3, only the digit 5, enlarged to 50 dp.
        final SpannableString ssb = new SpannableString("最高5" + axoj0.getDecodeText(this, ResourceIds.string.common_yuan));
        ssb.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(ssb);
        // Read once and captured by the click lambda, so every click logs the same tag.
        String pop = getIntent().getStringExtra(STATISTICS);
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.iv_open), () -> onOpenVideoClick(pop));
    }

    private void onOpenVideoClick(String pop) {
        // Each click that gets through starts a fresh video load and logs its own click event.
        loadRewardVideo();
        JsonEventSender.create("video_earning_page")
                .params("video_earning_page_event", axoj0.getDecodeText(getApplicationContext(), ResourceIds.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", pop)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() to suppress the exit animation, matching the no-animation flag
        // used on open.
        overridePendingTransition(0, 0);
    }

}
