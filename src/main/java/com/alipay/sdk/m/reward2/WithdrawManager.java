/*
 * Handles linking a withdrawal account and submitting withdrawal requests through a single lazily
 * created instance. bindPlatform chooses the platform from config and shows a choice dialog when
 * both platforms are enabled. bindWechat and bindAlipay record the choice in mBinPlatform and
 * report back through the callback. withdraw posts coin and type to the server. A 423 reply runs a
 * captcha, keeps its id in mCaptchaId, and calls withdraw again, and that call attaches the id and
 * clears it. The dialog and the fetched WeChat binding config are cached across calls.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.view.fakvjmyr8;

import com.alipay.android.app.helper.kpu9;
import com.alipay.sdk.app.BindWechatTipsActivity;
import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.core.WithdrawInfo;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.answerreward.AppEventRouter;
import com.alipay.sdk.m.callback.ddg4;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.res.ResourceIds;
import com.bytedance.android.live.base.api.oujtgsdrkg8;
import com.bytedance.android.openliveplugin.hnikhb7;

import ads.AdDispatcher;

import app.sdk2.DeviceIdHelper;

import ads.reward.AppRuntime;

import app.ads3.ToastUtil;
import app.ads3.WxApiHelper;

import account.StatusBarHelper;

public class WithdrawManager {
    private static WithdrawManager sInstance;
    /**
     * Built by the activity that last asked, and rebuilt when a different activity asks.
     */
    private kpu9 mWithdrawChoiceDialog;
    /**
     * Set to 1 by bindWechat and 2 by bindAlipay on entry, even when the account is already bound.
     * It stays 0 until either runs.
     */
    private int mBinPlatform;
    /**
     * Set after a passed captcha and used by the next withdraw call only.
     */
    private String mCaptchaId;
    /**
     * Fetched on the first openWechatAuth and reused afterwards.
     */
    private fakvjmyr8 mMicrAppConfig;

    private WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    private void statistics(String enterWay, String type, int count, String fail) {
        // Nothing is sent when enterWay or type is empty. The count is added only when positive
        // and fail only when non-empty, so success events, which pass "", carry no fail field.
        if (TextUtils.isEmpty(enterWay) || TextUtils.isEmpty(type)) {
            return;
        }
        JsonEventSender eventSender = JsonEventSender.create("withdrawDlg")
                .params("withdraw_enter", enterWay)
                .params("withdraw_event", type);
        if (count > 0) {
            eventSender.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            eventSender.params("withdraw_fail", fail);
        }
        eventSender.send();
    }

    public void bindAlipay(final Activity activity, final qdkmamfheq4.OnFunctionCallback callback) {
        mBinPlatform = 2;
        // An account that is already bound reports true with no verification. Otherwise the
        // callback gets false right away, before verification ends, and the result only shows a
        // toast and, on success, sets the user's alipay flag to 1.
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        AdDispatcher.getInstance().verifyWithCallback(activity, ftp5.getInstance().getAppConfig().getAppId(), 2, (isSuccessful, content) -> {
            String message = content;
            if (isSuccessful) {
                message = "绑定" + axoj0.getDecodeText(activity, ResourceIds.string.common_alipay) + "成功！";
                AppRuntime.getInstance().getUserInfo().alipay = 1;
            }
            ToastUtil.showMessage(activity, message);
        });
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    public void bindPlatform(final Activity activity, oujtgsdrkg8 config, final qdkmamfheq4.OnFunctionCallback callback) {
        // With neither platform enabled, no branch runs and the callback is never called.
        hnikhb7 withdrawPlatform = config.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            // The dialog is reused while the same activity asks, and built anew for another one, so
            // its buttons keep the activity and callback of the activity it shows on.
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getWrapperActivity() != activity) {
                mWithdrawChoiceDialog = new kpu9(activity, ResourceIds.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new kpu9.OnDialogClickListener() {
                            @Override
                            public void onNegativeClick(View view) {
                                bindAlipay(activity, callback);
                            }

                            @Override
                            public void onPositiveClick(View view) {
                                bindWechat(activity, callback);
                            }
                        });
            }
            mWithdrawChoiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    public void bindWechat(final Activity activity, qdkmamfheq4.OnFunctionCallback callback) {
        mBinPlatform = 1;
        // Already bound reports true. A missing WeChat API reports false and stops. Otherwise a
        // tips page or the auth flow opens, and false is reported at once, since binding finishes
        // elsewhere.
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        if (WxApiHelper.getWxApi(activity, ftp5.getInstance().getWeChatAppId(activity)) == null) {
            if (callback != null) {
                callback.onFinished(Boolean.FALSE);
            }
            return;
        }
        if (ftp5.getInstance().getAppConfig().isAuthSupported()) {
            BindWechatTipsActivity.open(activity);
        } else {
            openWechatAuth(activity);
        }
        if (callback != null) {
            callback.onFinished(Boolean.FALSE);
        }
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    public boolean isBindAlipay() {
        return AppRuntime.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isBindWechat() {
        return AppRuntime.getInstance().getUserInfo().isWechatBound();
    }

    public void openWechatAuth(Activity activity) {
        // The first call fetches the config asynchronously and opens the mini program only on
        // success. On error it shows the message and mMicrAppConfig stays null, so the next call
        // fetches again.
        if (mMicrAppConfig == null) {
            ApiRequest.getRequestWithPath(DeviceIdHelper.getVaid(), "Share/GetBindWechatConfig")
                    .send(new ApiRequest.ResponseCallback<fakvjmyr8>(fakvjmyr8.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            ToastUtil.showMessage(activity, msg);
                        }

                        @Override
                        public void onSuccess(fakvjmyr8 config) {
                            super.onSuccess(config);
                            mMicrAppConfig = config;
                            String url = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, StatusBarHelper.getToken());
                            StatusBarHelper.openMicroApp(mMicrAppConfig.micrAppId, url);
                        }
                    });
            return;
        }
        // The token is read each time the page opens and is not cached with the config.
        String url = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, StatusBarHelper.getToken());
        StatusBarHelper.openMicroApp(mMicrAppConfig.micrAppId, url);
    }

    public void withdraw(final Activity activity, final WithdrawInfo withdrawInfo, final qdkmamfheq4.OnFunctionCallback callback) {
        final String withdrawStr;
        ApiRequest request = ApiRequest.postRequest()
                .setUrl(mnfxehy6.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2").addParam("coin", withdrawInfo.coin).addParam("drawtype", withdrawInfo.withdrawType);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            request.addParam("additional", withdrawInfo.additional);
        }
        // The id is cleared as soon as it is attached, so a retry that gets 423 again prompts a
        // new captcha instead of reusing the old one.
        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.addParam("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }
        // Resolved before sending, so both callbacks build their event type from the same text.
        withdrawStr = axoj0.getDecodeText(activity, ResourceIds.string.common_withdraw);
        request.send(new ApiRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onError(int code, String msg, String netResponse) {
                super.onError(code, msg, netResponse);
                // 423: captcha verification required, retry the withdrawal once it passes
                if (423 == code) {
                    // A passed captcha reruns withdraw with the same info and callback. A failed
                    // captcha only shows a toast.
                    ddg4.start(activity, (success, captchaId) -> {
                        if (success) {
                            mCaptchaId = captchaId;
                            WithdrawManager.this.withdraw(activity, withdrawInfo, callback);
                        } else {
                            ToastUtil.showMessage(activity, "验证失败");
                        }
                    });
                    return;
                }
                // The failure path records coin and message, shows the message when one exists,
                // and passes null to the callback, where success passes the WithdrawInfo.
                statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showMessage(activity, msg);
                }
                if (callback != null) {
                    callback.onFinished(null);
                }
            }

            @Override
            public void onSuccess(Object rsp) {
                super.onSuccess(rsp);
                // The callback runs before the withdraw list refresh. Only type 2 also posts the
                // Alipay entrance check event.
                statistics(withdrawInfo.enter, withdrawStr + "成功", withdrawInfo.coin, "");
                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                qdkmamfheq4.refreshWithdrawList();
                if (withdrawInfo.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }
        });
    }
}
