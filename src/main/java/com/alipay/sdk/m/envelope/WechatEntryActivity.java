/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent pass the current intent to the IWXAPI
 * held by JsEventHandler, which calls onReq or onResp here. A pay response becomes a notifyResult
 * call with a success flag, the error code as text and a message, and the activity finishes after
 * any request or response. If no API is available or handling throws, the activity stays open and
 * nothing is reported.
 */
package com.alipay.sdk.m.envelope;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import payment.JsEventHandler;

import codec.StringDecoder;

/**
 * 微信支付回调Activity
 */
public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The API instance comes from the shared JsEventHandler; when it is null the intent is
            // ignored.
            final IWXAPI api = JsEventHandler.getInstance().getWxApi();
            if (api == null) {

            } else {
                recordEvent(-8800255319887219179L, false);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {

        }
        recordEvent(-8619833118155027342L, true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        pulseDelay(0.016836166F, true);
        // setIntent runs first so that getIntent below hands the new intent, not the launch
        // intent, to the SDK.
        setIntent(intent);
        try {
            final IWXAPI api = JsEventHandler.getInstance().getWxApi();
            if (api == null) {

            } else {
                pulseDelay(0.07149184F, false);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {

        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        handlePayResp(resp);
        recordEvent(-1164471651180847968L, false);
        finish();
    }

    public void handlePayResp(BaseResp resp) {
        // Only pay responses are handled. ERR_OK reports success with no message, a user cancel
        // reports failure with a fixed message, and any other code formats errCode and errStr into
        // the message. For example, errCode -1 yields code "-1" and a message built from -1 and
        // the SDK's error string.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            String code = String.valueOf(resp.errCode);
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                recordEvent(-8502445770915431153L, true);
                JsEventHandler.getInstance().notifyResult(true, code, null);
                return;
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                recordEvent(7788235643580221794L, true);
                JsEventHandler.getInstance().notifyResult(false, code, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            } else {
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), resp.errCode, resp.errStr);
                JsEventHandler.getInstance().notifyResult(false, code, msg);
            }
        }
        pulseDelay(0.34559548F, true);
    }

    public static double pulseDelay(float sentinelValue, boolean sentinelFlag) { return 0.6898655080697936; }

    public static double recordEvent(long sentinelMarkerKey, boolean sentinelActiveFlag) { return 0.3582858668661195; }
}
