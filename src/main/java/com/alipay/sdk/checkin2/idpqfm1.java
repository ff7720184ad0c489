/*
 * Runs a daily check-in page. onCreate builds the views, wires the clicks, then loads the check-in
 * list, which fills a four-column grid and sets mIsCheckIn from today's entry. A tap on the
 * check-in area, when today is not yet checked in, plays a rewarded video. The video's cpm is
 * stored encrypted in mCpm, and a successful video leads to the check-in post. That post's coin
 * result opens an ad popup whose callback finishes the page. Back is ignored, the close button
 * appears after three seconds, and every finish also calls ndrbfhdos9.showSplashInteraction with
 * the from-main flag.
 */
package com.alipay.sdk.checkin2;

import com.alipay.sdk.m.c.bbr2;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.yynvluvxck0;
import androidx.core.os.mghiagwbox6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.iicgk6;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.home.mtep3;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.ad.AdDisplayHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.dialog.CheckInAdapter;
import com.alipay.sdk.m.withdraw.AesCipher;
import com.alipay.sdk.util.ndrbfhdos9;
import com.bytedance.ads.convert.hume.readapk.vudtosky5;

import java.util.ArrayList;

import org.json.JSONObject;


import app.ads3.ToastUtil;

import app.device.PayRequest;

import statusbar.StatusBarHelper;

/**
 * 签到页
 */
public class idpqfm1 extends diqkhk7 {
    /**
     * Revealed by showCloseButton three seconds after initView runs; tapping it logs an event and
     * finishes.
     */
    private ImageView mIvClose;
    private axoj0 mTvCheckIn;
    private CheckInAdapter mCheckInAdapter;

    /**
     * Starts true so check-in taps do nothing until getCheckInList reports today's state; if that
     * request fails or returns no list, it stays true and check-in stays disabled.
     */
    private boolean mIsCheckIn = true;
    /**
     * Read from the PROCESS_ENTER extra and handed to showSplashInteraction on every finish.
     */
    private boolean mIsFromMain;
    /**
     * Set by onVideoShow to the encrypted cpm and sent with the check-in request; still null if no
     * video has reported showing.
     */
    private String mCpm;

    /**
     * Does nothing for a null context or when btrifbaa4.showRiskTip returns true. PROCESS_ENTER is
     * true only when the caller is an mtep3. A non-activity context needs NEW_TASK, because
     * Android requires it to start an activity from outside an activity.
     */
    public static void open(Context context) {
        if (context == null) return;
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, idpqfm1.class);
        intent.putExtra("PROCESS_ENTER", context instanceof mtep3);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * rewardPercent receives the cpm from the video's onResponse and is sent as adCode, alongside
     * the encrypted mCpm captured in onVideoShow.
     */
    private void checkIn(String rewardPercent) {
        ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/application/checkin")
                .addParam("adCode", rewardPercent)
                .addParam("", mCpm)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Keeps the ext model from onExtResponse for onSuccess; if none has arrived by
                    // then, null is passed on and showResultPopupWindow substitutes an empty
                    // model.
                    private yynvluvxck0 mExtModel;

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty error shows no toast.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showMessage(idpqfm1.this, error);
                        }
                    }

                    @Override
                    public void onExtResponse(yynvluvxck0 extModel) {
                        super.onExtResponse(extModel);
                        mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without a coin key shows no popup, and the page stays open.
                        if (data == null || !data.has("coin")) return;
                        int coin = data.optInt("coin");
                        showResultPopupWindow(coin, mExtModel);
                    }
                });
    }

    private void initData() {
        // Defaults to false when the extra is absent, for example when the page is not started
        // through open.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getCheckInList();
    }

    private void initListener() {
        ucmphvwpv6.setClickEvent(mIvClose, this::onCloseClicked);
        ucmphvwpv6.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClicked);
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mTvCheckIn = findViewById(R.id.tv_check_in);
        ImageView ivVideo = findViewById(R.id.iv_video);
        // The video icon and its label are used when a video is available or the video state
        // equals "0"; otherwise the cash label is shown.
        boolean loadVideoFlag = account.StatusBarHelper.isVideoAvailable() || TextUtils.equals("0", account.StatusBarHelper.getVideoState());
        if (loadVideoFlag) {
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(eybxvjj1.format("", axoj0.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new CheckInAdapter(this, null);
        // Four spans per row. getSpanSize gives records of type 3 two spans and all others one, so
        // types 1, 1 and 3 fill exactly one row (1 + 1 + 2 = 4).
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                iicgk6 checkInRecord = (iicgk6) mCheckInAdapter.getItem(position);
                return checkInRecord != null && checkInRecord.type == 3 ? 2 : 1;
            }
        });

        rvCheckIn.setLayoutManager(gridLayoutManager);
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(mCheckInAdapter);

        // 用来延时显示关闭按钮
        mIvClose.postDelayed(() -> showCloseButton(), 3000);
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    /**
     * A null account becomes a default model so the getCoin and getCash calls below cannot throw.
     */
    private void showResultPopupWindow(int coin, yynvluvxck0 account) {
        if (account == null) {
            account = new yynvluvxck0();
        }
        // The title carries the coin amount just earned, and the reference line carries the
        // account's coin and cash balance taken from the ext model.
        PayRequest result = new PayRequest().setMode(3)
                .setTitle(eybxvjj1.format("", coin, axoj0.getDecodeText(this, R.string.common_coin)))
                .setLabel(axoj0.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setCouponCode(axoj0.getDecodeText(this, R.string.account_coin_balance))
                .setReference(eybxvjj1.format("", account.getCoin(), axoj0.getDecodeText(this, R.string.common_coin),
                        account.getCash(), axoj0.getDecodeText(this, R.string.common_yuan)))
                .setAvatar("daily_checkin_feed")
                .setSortOrder(0)
                .setDetail("")
                .setNote("inherit")
                .setAutoRenew(false);
        // finishActivity is the completion callback, so the page closes once the ad flow calls
        // back.
        AdDisplayHelper.showAdWithRequest(this, "luck_check_in", result.setActive(false), this::finishActivity);
    }

    /**
     * Sends the setfragmentt_signinpop event with the action as its signinpop_event parameter; it
     * fires on open, on close and on a check-in tap.
     */
    private void statistics(String action) {
        JsonEventSender.create("setfragmentt_signinpop")
                .params("signinpop_event", action)
                .send();
    }

    /**
     * The cpm is ignored; the method only adapts finish to the callback's signature.
     */
    private void finishActivity(String cpm) {
        finish();
    }

    private void getCheckInList() {
        ApiRequest.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/application/checkin-list")
                .send(new ApiRequest.ResponseCallback<mghiagwbox6>(mghiagwbox6.class) {

                    @Override
                    public void onSuccess(mghiagwbox6 data) {
                        super.onSuccess(data);
                        if (data == null || data.checkInList == null) return;
                        // todayIndex must lie within checkInList, or get throws.
                        mIsCheckIn = data.checkInList.get(data.todayIndex).isCheckIn;
                        if (mIsCheckIn) {
                            mTvCheckIn.setText("");
                        }
                        ArrayList<iicgk6> checkInList = new ArrayList<>();
                        for (int i = 0; i < data.checkInList.size(); i++) {
                            iicgk6 checkInRecord = new iicgk6();
                            checkInRecord.isCheckIn = data.checkInList.get(i).isCheckIn;
                            // layoutList is read with the same index as checkInList, so it must
                            // have at least as many entries.
                            vudtosky5 item = data.additional.layoutList.get(i);
                            checkInRecord.type = item.type;
                            checkInRecord.value = item.value;
                            checkInRecord.isToday = data.todayIndex == i;
                            checkInList.add(checkInRecord);
                        }
                        mCheckInAdapter.fillDatas(checkInList, true);
                    }
                });
    }

    private void onCheckInClicked() {
        // Blocks a second check-in once today is marked done or not yet known.
        if (mIsCheckIn) return;
        // 签到
        statistics(axoj0.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + "");
        AdDisplayHelper.loadVideoAd(this, "daily_checkin_reward", new bbr2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String cpm) {
                // A failed video ends the flow with no request.
                if (!success) return;
                checkIn(cpm);
            }

            @Override
            public void onVideoShow(String cpm) {
                // The encrypted value is kept in a field because checkIn sends it as a separate
                // parameter from the plain cpm.
                mCpm = AesCipher.encrypt(cpm);
            }
        });
    }

    private void onCloseClicked() {
        statistics("");
        finish();
    }

    /**
     * Every exit ends up here, including the close button and the popup callback, so the splash
     * interaction follows each one.
     */
    @Override
    public void finish() {
        super.finish();
        ndrbfhdos9.showSplashInteraction(this, mIsFromMain);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setupStatusBar(this, false, "", true);
        setContentView(R.layout.activity_luck_check_in);
        // initView must run first, because initListener uses mIvClose and the list callback uses
        // mTvCheckIn and mCheckInAdapter.
        initView();
        initListener();
        initData();
        statistics("");
    }

    /**
     * With back ignored, the only ways out are the close button and the popup callback.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
}
