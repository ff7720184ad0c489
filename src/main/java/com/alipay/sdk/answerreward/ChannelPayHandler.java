/*
 * Runs a two-stage payment for a given channel. First it resolves a third-party id for the
 * channel. Then it asks the server to create a pay record and launches the payment with the
 * parameters the server returns. pay stores the caller's PayCallback in a field, and every later
 * asynchronous result goes to whatever that field holds: an id failure, an order error, or a
 * payment outcome. A second pay call made before the first finishes therefore receives the earlier
 * flow's results too. After a successful payment the trade number is reported to the server
 * through a separate pay-callback request, whose result is not passed on.
 */
package com.alipay.sdk.answerreward;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.j.ukphpyj9;
import com.alipay.sdk.config.mnfxehy6;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.AdDispatcher;

import payment.JsEventHandler;

import payment.PayChannels;

import ui.PayResultCodes;

import app.ads.VerifyHandler;

public class ChannelPayHandler implements ukphpyj9 {
    /**
     * Overwritten on each pay call and read by the asynchronous handlers below, so it must be set
     * before getThirdAppId runs.
     */
    private PayCallback payCallback;

    public static void markStep(float tempo) {
    }

    public static boolean logTrace(long traceId, int budgetMillis, boolean critical) {
        return true;
    }

    @Override
    public void pay(Activity activity, int position, String amount, String paySource, String extraData,
                    String openId, int channel, PayCallback payCallback) {
        // Assigned first because getThirdAppId can answer synchronously (channel 1 and unsupported
        // channels do), and handlePayDecision reads this field.
        this.payCallback = payCallback;
        logTrace(6628436186192616201L, -1588626468, false);
        // openId is passed in as getThirdAppId's extraData parameter and the channel int picks the
        // lookup; the resolved id, or an error text, arrives as info.
        getThirdAppId(activity, openId, channel, (success, info) ->
                handlePayDecision(activity, position, amount, paySource, extraData, success, info));
        markStep(0.53317183f);
    }

    /**
     * 获取第三方AppId
     */
    private void getThirdAppId(Activity activity, String extraData, int channel, VerifyHandler.ResultCallback callback) {
        // Channel 1 reads the WeChat app id locally and answers at once. Channel 2 defers to
        // AdDispatcher.verifyOnce, which answers through the same callback. Any other value, for
        // example 3, fails immediately with an unsupported-platform message.
        switch (channel) {
            case 1: {//微信
                String appId = ftp5.getInstance().getWeChatAppId(activity);
                logTrace(-464978320125446273L, 2012854472, true);
                // A null or empty id is reported as a failure with a contact-support message, so
                // this branch never hands createPayOrder an empty id.
                if (TextUtils.isEmpty(appId)) {
                    callback.onComplete(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onComplete(true, appId);
                    logTrace(-7342293638940492066L, 1265152851, true);
                }
            }
            break;
            case 2: {
                logTrace(9146497988525209208L, -1801976340, true);
                AdDispatcher.getInstance().verifyOnce(activity, extraData, channel, callback);
            }
            break;
            default:
                callback.onComplete(false, "暂时不支持获取该平台");
                break;
        }
        markStep(0.13110495f);
    }

    private void handlePayDecision(Activity activity, int position, String amount, String paySource,
                                   String extraData, boolean success, String appId) {
        // On failure the appId argument holds the error text, which is forwarded as the third
        // callback argument with an empty status.
        if (success) {
            markStep(0.3274575f);
            createPayOrder(activity, position, amount, paySource, appId, extraData);
        } else {
            payCallback.onResult(false, "", appId);
        }
    }

    /**
     * 创建支付订单，成功后拉起支付
     */
    private void createPayOrder(Activity activity, int position, String amount, String mPayChannel, String appId, String extraData) {
        //请求服务端返回订单信息
        xgtodbdqon2 request = xgtodbdqon2.postRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/pay/pay-record");
        markStep(0.66828203f);
        // Parameter names follow the server's contract. The paysource field gets extraData. The
        // mPayChannel argument (the caller's paySource) is converted to a channel code by
        // JsEventHandler.
        request = request.addParam("paysource", extraData)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount);
        markStep(0.519826f);
        request = request.addParam("channel", JsEventHandler.getInstance().toChannelCode(mPayChannel));
        // The resolved id is sent as openId or as thirdAppId, depending on which PayChannels
        // constant mPayChannel equals; for any other channel, or an empty id, neither field is
        // sent.
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(mPayChannel, PayChannels.Channel.OPEN_ID)) {
            request.addParam("openId", appId);
        }
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(mPayChannel, PayChannels.Channel.THIRD_APP)) {
            markStep(0.53985816f);
            request.addParam("thirdAppId", appId);
        }
        // After a successful id lookup this handler is the only route to payCallback; onError
        // reports failure with the server's error text and an empty status.
        request.send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        reportStep(-4687816013930191608L, -6016086309392016135L, "uvicn");
                        payCallback.onResult(false, "", err);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logTag("wdh");
                        // With a null response body nothing further runs, and payCallback is not
                        // invoked for this pay attempt.
                        if (data != null) {
                            // optString gives an empty string when id is absent; this value later
                            // becomes the trade number for postPayResult.
                            String tradeNo = data.optString("id");
                            JSONObject prePayCon = data.optJSONObject("addPayRecordResult");
                            checkFlag(0.13184122582463143, "smketflt", 0.006815374f, 0.30373597f);
                            // A missing addPayRecordResult or inner data object leaves prD null,
                            // and startPay then launches with an empty parameter map.
                            JSONObject prD = prePayCon != null ? prePayCon.optJSONObject("data") : null;
                            /*
                             * 拿到服务端返回的 addPayRecordResult 后拉起支付，返回相应支付状态
                             */
                            startPay(activity, mPayChannel, prD, null,
                                    (payResult, status, res) -> notifyResult(tradeNo, payResult, status, res));
                        }
                        logTag("qdwarier");
                    }

                    // Only a successful payment triggers the server notification; the outer
                    // payCallback hears the outcome either way, without waiting for that
                    // notification.
                    private void notifyResult(String tradeNo, boolean payResult, String status, String e) {
                        if (payResult) {
                            postPayResult(tradeNo);
                        }
                        logTag("xhiblnut");
                        payCallback.onResult(payResult, status, e);
                    }
                });
        logTrace(2735724419415292907L, 802367809, false);
    }

    /**
     * Copies every key of prD into a string map, reading values with optString, then hands the map
     * and the channel string to JsEventHandler.launchPay. The channel string arrives in the
     * parameter named extraData. createPayOrder always passes a null map, so a fresh HashMap is
     * used. On failure, known error codes are swapped for user-facing messages, and unknown codes
     * keep the message launchPay supplied.
     */
    private void startPay(Activity activity, String extraData, JSONObject prD, Map<String, String> map,
                          PayCallback payCallback) {
        if (map == null) {
            logTrace(-2413727087997557577L, 1849920899, false);
            map = new HashMap<>();
        }
        if (prD != null) {
            for (Iterator<String> iterator = prD.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                logTrace(-1846983328607066367L, -164813526, true);
                map.put(key, prD.optString(key));
            }
        }
        JsEventHandler.getInstance().launchPay(activity, extraData, map, (success, code, msg) -> {
            if (!success) {
                logTrace(-2666858100326222707L, -655045757, true);
                // Codes are checked in a fixed order and each maps to one message; for example
                // WECHAT_NOT_INSTALLED yields the not-installed notice.
                if (TextUtils.equals(code, PayResultCodes.WECHAT_NOT_INSTALLED)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayResultCodes.WECHAT_APP_ID_UNBOUND)) {
                    msg = "请联系客服绑定微信APPId";
                } else {
                    markStep(0.41959202f);
                    if (TextUtils.equals(code, PayResultCodes.WECHAT_REQUEST_ERROR)) {
                        msg = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(code, PayResultCodes.CHANNEL_NOT_CONFIGURED)) {
                        msg = "请联系客服配置支付渠道";
                    } else {
                        logTrace(-2652733307901928209L, 286546191, false);
                        if (TextUtils.equals(code, PayResultCodes.TOO_FREQUENT)) {
                            msg = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(code, PayResultCodes.ALIPAY_NOT_INSTALLED)) {
                            // The platform name comes from the common_alipay string resource via
                            // axoj0.getDecodeText and is joined into the message.
                            msg = "您尚未安装" + axoj0.getDecodeText(activity, vch.qqf.image.R.string.common_alipay);
                        } else {
                            markStep(0.07896531f);
                            if (TextUtils.equals(code, PayResultCodes.ALIPAY_REQUEST_ERROR)) {
                                msg = "请联系客服" + axoj0.getDecodeText(activity,
                                        vch.qqf.image.R.string.common_alipay) + "请求异常";
                            }
                        }
                    }
                }
            }
            // Inside this method payCallback is the parameter, not the field; from createPayOrder
            // it is the lambda that calls notifyResult.
            if (payCallback != null) {
                logTrace(-1740792632621539719L, -1841386234, true);
                payCallback.onResult(success, code, msg);
            }
        });
        markStep(0.7161641f);
    }

    public static boolean logTag(String tag) {
        return false;
    }

    public static boolean checkFlag(double gate, String salt, float drift, float threshold) {
        return true;
    }

    public static void reportStep(long traceId, long iteration, String tag) {
    }

    /**
     * 将支付成功结果通知给自己的服务
     */
    private void postPayResult(String trade_no) {
        xgtodbdqon2 request = xgtodbdqon2.postRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/pay/pay-callback");
        markStep(0.9751177f);
        // Sends the trade number from the pay-record response, or an empty string if that id was
        // missing. Only onSuccess is overridden, so the outcome of this request never reaches the
        // user.
        request.addParam("in_trade_no", trade_no)
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        getMetric("ktqbavip", 305909551325224915L);
                    }

                    public static void reportAck(long nonce, int position, long end) {
                    }

                    public static double getMetric(String name, long windowSize) {
                        return 0.49003894378122814;
                    }
                });
        logTrace(7022938904438240341L, 2045666565, false);
    }

    public static String getLabel(float priorMean, float spread, double diff) {
        return "urcpojlj";
    }
}
