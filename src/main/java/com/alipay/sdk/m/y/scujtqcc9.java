/*
 * Withdraws a fixed check-in reward to Alipay through one shared instance. withdrawCheckInReward
 * uses the cached bind flag when it is true. Otherwise it refreshes the withdraw list to learn the
 * bind state, then either withdraws or opens binding verification, whose result updates the flag
 * or adds to a rejection count stored in MMKV. checkAlipayWithdrawAble loads the daily config into
 * mEveryDayWithdrawModel. Both isWithdrawAble and withdraw read that model, so until the request
 * succeeds they see a default-constructed rux4.
 */
package com.alipay.sdk.m.y;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.view.menu.dwbdd4;
import androidx.core.accessibilityservice.rux4;

import com.alipay.android.app.helper.kpu9;
import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.core.WithdrawInfo;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.reward2.WithdrawManager;
import com.alipay.sdk.config.mnfxehy6;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import ads.AdDispatcher;

import ads.reward.AppRuntime;

import app.ads3.ToastUtil;

/**
 * 提现处理
 */
public class scujtqcc9 {

    private static scujtqcc9 sInstance=null;
    /**
     * Stays null until a bind is confirmed in this process; withdraw and a successful bind both
     * set it to true.
     */
    private Boolean mIsBindAliPay;
    /**
     * Holds a default rux4 until the config request returns a non-null model, which then replaces
     * it.
     */
    private rux4 mEveryDayWithdrawModel;
    private String mCaptchaId;

    //拒绝授权次数的存储键
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    //提现金额限制
    private final int WITHDRAW_AMOUNT = 100;
    private scujtqcc9(){
        mEveryDayWithdrawModel = new rux4();
    }
    /**
     * Double-checked locking creates the instance only on first use.
     */
    public static scujtqcc9 getInstance(){
        if (sInstance == null) {
            synchronized (scujtqcc9.class) {
                if (sInstance == null) {
                    sInstance = new scujtqcc9();
                }
            }
        }
        return sInstance;
    }

    //提现成功弹框
    private void showWithdrawSuccessDialog(Activity activity,qdkmamfheq4.OnFunctionCallback callback){
        // If the activity is going away, the dialog is skipped and true is reported at once, so
        // the caller's flow still finishes.
        if(activity.isFinishing() || activity.isDestroyed()){
            if(callback!=null) callback.onFinished(true);
            return;
        }
        kpu9 dialog = new kpu9(activity, R.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new kpu9.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        if (callback != null) callback.onFinished(true);
                    }

                    @Override
                    public void onNegativeClick(View view) {

                    }
                });
        // The dialog can't be dismissed by back or by an outside touch, so the positive button is
        // the only way to report true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    //记录拒绝授权的次数
    private void updateRejectTimes(){
        // A missing key reads as 0. Each bind failure adds one, and isWithdrawAble stops allowing
        // withdrawals once the count reaches 2.
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES,0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES,++times);
    }

    private void withdraw(Activity activity,qdkmamfheq4.OnFunctionCallback callback){
        mIsBindAliPay=true;
        String keValidResult= axoj0.getDecodeText(activity, R.string.common_check_in);
        int keVivoString= R.string.common_withdraw;
        String  keVivoWithdraw= axoj0.getDecodeText(activity,keVivoString);
         // The description joins two decoded strings around "后". The amount is WITHDRAW_AMOUNT
         // (100), the type is 2, and the extra data comes from the daily config.
         WithdrawInfo withdrawDTO = new WithdrawInfo(keValidResult+"后"+keVivoWithdraw, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        WithdrawManager.getInstance().withdraw(activity, withdrawDTO, data -> {
            // A null response reports false. On success the callback first gets null and then gets
            // true from the dialog's button, so it can fire twice.
            if (data == null) {
                if (callback != null) callback.onFinished(false);
            } else {
                if (callback != null) callback.onFinished(null);
                showWithdrawSuccessDialog(activity,callback);
            }
        });

    }

    private void handleBindResult(Activity activity, qdkmamfheq4.OnFunctionCallback callback, boolean success, String error){

        // A successful bind only reports null and does not withdraw by itself. A failure shows the
        // error and raises the rejection count.
        if (success) {// 绑定成功
            mIsBindAliPay = true;
            String keValidResult= axoj0.getDecodeText(activity, R.string.common_alipay);
            ToastUtil.showMessage(activity, "绑定"+keValidResult+"成功！");
            if (callback != null) callback.onFinished(null);


        } else {// 绑定失败
            ToastUtil.showMessage(activity, error);
            updateRejectTimes();
            if (callback != null) callback.onFinished(false);
        }
    }


    private void withdrawWithBindCheck(Activity activity, qdkmamfheq4.OnFunctionCallback callback,dwbdd4 data   ){

        // Each level is null-checked, so a missing response or bind section counts as not bound.
        if (data != null
                && data.bind != null
                && data.bind.isBindAliPay()) {//检测有没有绑定支付宝

            //如果已经支付宝，直接提现
            withdraw(activity, callback);
        } else {
            //没绑定，给出绑定页面
            AdDispatcher.getInstance().verifyWithCallback(activity, ftp5.getInstance().getAppConfig().getAppId(), 2, (success, error) -> {
                handleBindResult(activity,callback,success,error);
            });
        }

    }


    /**
     * 获取每日支付宝提现配置
     */
    public void checkAlipayWithdrawAble() {
        ApiRequest.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new ApiRequest.ResponseCallback<rux4>(rux4.class) {

                    @Override
                    public void onSuccess(rux4 data) {
                        super.onSuccess(data);
                        if (data != null) {
                            mEveryDayWithdrawModel = data;
                        }
                    }
                });
    }


    public boolean isWithdrawAble() {
        // All three must hold. For example, with the switch on, a balance of 150 against 100, and
        // 1 rejection, the result is true; a second rejection makes it false.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff &&
                AppRuntime.getInstance().getBalance() >= WITHDRAW_AMOUNT &&
                MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES,0) < 2;
    }

    /**
     * 签到 提现
     */
    public void withdrawCheckInReward(Activity activity, qdkmamfheq4.OnFunctionCallback callback) {

        // Once true, the list refresh and bind check are skipped.
        if (mIsBindAliPay != null && mIsBindAliPay) {//已经绑定
            withdraw(activity, callback);
        } else {//没有绑定

            qdkmamfheq4.refreshWithdrawList(authData -> {
                withdrawWithBindCheck(activity,callback,authData);
            });//刷新提现列表，获取是否已经支付宝

        }
    }



}
