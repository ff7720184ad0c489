/*
 * Receives WeChat SDK callbacks in an activity. On creation or on a new intent it builds an IWXAPI
 * from the navigation config's WeChat app ID and passes the intent to handleIntent, which
 * dispatches to onReq or onResp on this handler. onResp branches on the response type. An
 * authorization result exchanges the returned code through a server request and routes the reply
 * to onLoginResponse or onLoginError. A send result is rebroadcast locally through
 * sendShareResult, and type 19 fetches user info and then relaunches the host app. Most paths end
 * by calling finish().
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.common.xgtodbdqon2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.user.UserInfo;

import ads.ConsentFlag;

import app.ui.NavigationManager;

import codec.StringDecoder;

import app.sdk2.DeviceIdHelper;

import ads.reward.AppRuntime;

import app.ads3.ToastUtil;
import app.ads3.WxApiHelper;

/**
 * Implements IWXAPIEventHandler so that api.handleIntent can call back into this activity. It
 * declares no fields, so all shared state it touches is reached through getInstance() singletons
 * or static helpers.
 */
public class kdsxwgttq8 extends Activity implements IWXAPIEventHandler {

    /**
     * Without a navigation config there is no WeChat app ID to register, so the activity finishes
     * at once instead of waiting for a callback.
     */
    private void handleWxIntent() {
        if (NavigationManager.getInstance().getNavigationConfig() == null) {
            traceEvent("", false, "");
            finish();
            return;
        }
        IWXAPI api = WxApiHelper.getWxApi(this, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID());
        traceEvent("", false, "");
        // If WxApiHelper returns null, the intent is dropped and the activity stays open, because
        // only the missing-config branch calls finish() here.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Broadcasts inside this process only, via LocalBroadcastManager. Receivers must register for
     * the same decoded action and read the int extra, which onResp sets to 1 for a successful send
     * and 0 for any failure.
     */
    private void sendShareResult(int resultCode) {
        traceEvent("", false, "");
        Intent result = new Intent();
        result.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                resultCode);
        LocalBroadcastManager.getInstance(kdsxwgttq8.this).sendBroadcast(result);
    }

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent("", false, "");
        // Each fresh launch processes the intent the activity was started with.
        this.handleWxIntent();
    }

    /**
     * 接收到分享以及登录的intent传递
     * startActivity启动的intent
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceEvent("", false, "");
        // setIntent must run before handleWxIntent, because that method reads getIntent(). Without
        // it, the original intent would be handled a second time instead of the new one.
        setIntent(intent);
        this.handleWxIntent();
        traceEvent("", true, "");
    }

    /**
     * 微信发送请求到第三方应用时，会回调到该方法
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity simply closes.
        finish();
        traceEvent("", false, "");
    }

    /**
     * 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
     * app发送消息给微信，处理返回消息的回调
     */
    @Override
    public void onResp(final BaseResp baseResp) {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        final int messageType = baseResp.getType();
        switch (messageType) {
            // login authorization
            case 1:
                traceEvent("", false, "");
                int errorCode = baseResp.errCode;
                // Only the cancel and deny branches assign a message, so the toast below appears
                // just for those two outcomes. Success and other error codes finish without a
                // toast.
                String errorMessage = "";
                if (errorCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    onAuthCancelled();
                    errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceEvent("", true, "");
                } else if (errorCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                    onAuthDenied();
                    errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceEvent("", true, "");
                } else if (errorCode == BaseResp.ErrCode.ERR_OK) {
                    // The code exchange runs only for a SendAuth.Resp. An ERR_OK response of
                    // another class skips the request but still reaches finish().
                    if (baseResp instanceof SendAuth.Resp) {
                        traceEvent("", true, "");
                        final String code = ((SendAuth.Resp) baseResp).code;
                        // Builds a request on the DeviceIdHelper path, carrying the one-time auth
                        // code and the ftp5 app ID as its two parameters.
                        xgtodbdqon2 request = xgtodbdqon2.getRequestWithPath(DeviceIdHelper.buildDeviceIdSuffix(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        ftp5.getInstance().getAppConfig().getAppId());

                        // finish() runs right after send returns, so these callbacks may fire
                        // after the activity has finished. The handlers they call use
                        // getApplicationContext() for toasts rather than this activity's window.
                        xgtodbdqon2.u4fd<JSONObject> callback = new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String error, String requestId) {
                                super.onError(code, error, requestId);
                                kdsxwgttq8.this.onLoginError(error);
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                kdsxwgttq8.this.onLoginResponse(data);
                            }
                        };

                        traceEvent("", false, "");
                        request.send(callback);
                        traceEvent("", true, "");
                    }
                }
                traceEvent("", false, "");
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtil.showMessage(this.getApplicationContext(), errorMessage);
                }
                // Reached for every auth outcome, including ERR_OK while the code exchange may
                // still be pending.
                finish();
                break;
            // message sent to WeChat
            case 2:
                traceEvent("", true, "");
                // Any nonzero errCode, not just a user cancel, is reported as share result 0.
                if (baseResp.errCode != 0) {
                    traceEvent("", true, "");
                    sendShareResult(0);
                    finish();
                    break;
                } else {
                    sendShareResult(1);
                    traceEvent("", false, "");
                    finish();
                    break;
                }
            // mini program launch
            case 19:
                // The activity finishes before the user-info request is sent and the launcher
                // intent is started. The anonymous callback uses only singletons and the final
                // baseResp it captures.
                finish();
                traceEvent("", false, "");
                xgtodbdqon2.getRequestWithPath(DeviceIdHelper.getVaid(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send(new xgtodbdqon2.u4fd<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int code, String error, String requestId) {
                                super.onError(code, error, requestId);

                                String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});

                                JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventKey)
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                                // A failed user-info lookup clears the consent flag after sending
                                // its event.
                                ConsentFlag.getInstance().setFlag(false);
                            }

                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);
                                if (data != null) {
                                    AppRuntime.getInstance().setUserInfo(data);
                                }
                                // isLogin needs both a non-null body and a bound WeChat account.
                                // For example, data present with isWechatBound() false still
                                // stores the user info, but it sends the errStr from the launch
                                // response and sets the consent flag to false.
                                boolean isLogin = data != null && data.isWechatBound();

                                JsonEventSender builder = JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (isLogin) {
                                    builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    builder
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                                }
                                builder.send();
                                ConsentFlag.getInstance().setFlag(isLogin);
                            }
                        });
                // The launcher intent with NEW_TASK and RESET_TASK_IF_NEEDED brings the host app's
                // task to the front, the way a launcher tap would. A package without a launcher
                // activity yields null, and then nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                traceEvent("", true, "");
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Launch failures are caught so that a startActivity exception does not
                    // propagate out of onResp.
                    try {
                        startActivity(intent);
                    } catch (Exception ce) {
                        traceEvent("", true, "");
                    }
                }
                break;
            // Response types other than 1, 2 and 19 close the activity without further action.
            default:
                traceEvent("", true, "");
                finish();
                break;
        }
    }

    /**
     * When the app config reports authorization, the denial is passed to ftp5.notifyFailure and
     * logged as an event. Otherwise only the consent flag is cleared, with no toast and no event.
     */
    public void onAuthDenied() {
        if (ftp5.getInstance().getAppConfig().isAuthorized()) {
            ftp5.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent("", true, "");
            JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            ConsentFlag.getInstance().setFlag(false);
        }
    }

    /**
     * Clears any stored login on every error before branching. Authorized apps get an event whose
     * value has the server error appended, followed by notifyFailure. Unauthorized apps get the
     * consent flag cleared and a toast instead.
     */
    public void onLoginError(String error) {
        WxApiHelper.saveLoginInfo(false, null, null);
        traceEvent("", true, "");
        if (ftp5.getInstance().getAppConfig().isAuthorized()) {
            JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error)
                    .send();
            ftp5.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ConsentFlag.getInstance().setFlag(false);
            ToastUtil.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onLoginResponse(JSONObject data) {
        // A null body gives a null openid, and optString gives an empty string for a missing key.
        // TextUtils.isEmpty treats both as empty, so either case takes the failure path in both
        // branches below.
        String openid = data == null ? null : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Authorized apps finish via loginWithCachedCode after saving the openid and raw JSON.
        // Unauthorized apps save the same data and call verifyAccount instead. In both branches a
        // missing openid wipes stored login info through saveLoginInfo(false, null, null).
        if (ftp5.getInstance().getAppConfig().isAuthorized()) {
            traceEvent("", false, "");
            if (TextUtils.isEmpty(openid)) {
                WxApiHelper.saveLoginInfo(false, null, null);
                JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                ftp5.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                traceEvent("", false, "");
                // data cannot be null here, because a non-empty openid can only have been read
                // from it.
                WxApiHelper.saveLoginInfo(true, openid, data.toString());
                ftp5.getInstance().loginWithCachedCode(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                traceEvent("", false, "");
                JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                WxApiHelper.saveLoginInfo(false, null, null);
                // Only the unauthorized failure path clears the consent flag and shows a toast.
                // The authorized failure path reports through notifyFailure instead.
                ConsentFlag.getInstance().setFlag(false);
                ToastUtil.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                traceEvent("", false, "");
                JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                WxApiHelper.saveLoginInfo(true, openid, data.toString());
                ftp5.getInstance().verifyAccount(getApplicationContext());
            }
        }
        traceEvent("", true, "");
    }

    /**
     * Same shape as onAuthDenied but with its own failure message. Here notifyFailure is called
     * before the event is sent, and the unauthorized branch only clears the consent flag.
     */
    public void onAuthCancelled() {
        if (ftp5.getInstance().getAppConfig().isAuthorized()) {
            traceEvent("", false, "");
            ftp5.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            ConsentFlag.getInstance().setFlag(false);
        }
    }

    /**
     * Ignores all three arguments and returns a fixed value. Every call site in this class
     * discards the result, so these calls never change control flow.
     */
    public static long traceEvent(String param, boolean conditionA, String param2) {
        return 2737441295259172525L;
    }
}
