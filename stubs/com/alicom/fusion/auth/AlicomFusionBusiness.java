package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for alicom fusion-auth's sign-in business (Aliyun one-tap phone sign-in SDK, not served
 * by any registry): a plain sign-in stand-in. It opens a one-tap page that the user can confirm or
 * cancel; it reaches no carrier, so it can read no phone number and signs in nobody.
 */
public class AlicomFusionBusiness {
    private static AlicomFusionBusiness current;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private FusionNumberAuthModel model;
    private Activity page;

    /** The business whose one-tap page is open, or null. */
    public static AlicomFusionBusiness getCurrent() {
        return current;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Checks the SDK token given at init and reports the outcome on the main thread. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(() -> {
            if (this.callBack == null) {
                return;
            }
            // Any non-empty token passes here, whereas Aliyun's SDK authenticates the token with
            // its service before reporting success.
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(AlicomFusionEvent.CODE_TOKEN_INVALID, "token invalid"));
            }
        });
    }

    /** Opens the one-tap page, after the app has adjusted it through the page callback. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        current = this;
        model = new FusionNumberAuthModel();
        if (uiCallBack != null) {
            uiCallBack.onPhoneNumberVerifyUICustomView(templateId, "", model);
        }
        activity.startActivity(new Intent(activity, FusionNumberAuthActivity.class));
    }

    public void stopSceneWithTemplateId(String templateId) {
        closePage();
    }

    /** Goes on after the app checked a result: a passed check ends the scene, a failed one keeps the page. */
    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        if (passed) {
            closePage();
        }
    }

    public void destory() {
        callBack = null;
        closePage();
        if (current == this) {
            current = null;
        }
    }

    public FusionNumberAuthModel getModel() {
        return model;
    }

    /** The one-tap page is shown. */
    public void attachPage(Activity page) {
        this.page = page;
    }

    /** The user confirmed one-tap sign-in: no number can be read here, so it fails. */
    public void confirm() {
        if (callBack != null) {
            callBack.onVerifyFailed(new AlicomFusionEvent(AlicomFusionEvent.CODE_NO_NUMBER, "本机号码无法取得"), "");
        }
    }

    /** The user left the page: the scene ends as cancelled. */
    public void cancel() {
        page = null;
        if (current == this) {
            current = null;
        }
        if (callBack != null) {
            callBack.onTemplateFinish(new AlicomFusionEvent(AlicomFusionEvent.CODE_USER_CANCEL, "用户取消"));
        }
    }

    private void closePage() {
        if (page != null && !page.isFinishing()) {
            page.finish();
        }
        page = null;
    }
}
