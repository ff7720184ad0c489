package payment;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import ad.listener.PayHandler;

import ui.PayResultCodes;

/**
 * 支付分发：按渠道拉起支付宝或微信支付，并把支付结果交回发起方
 */
public class JsEventHandler {

    /** 支付渠道 */
    public interface ChannelType {
        String WECHAT = "wechat";
        String ALIPAY = "alipay";
    }

    /** 支付结果回调 */
    public interface PayResultListener {
        void onResult(boolean success, String code, String msg);
    }

    private static final JsEventHandler INSTANCE = new JsEventHandler();

    private IWXAPI wxApi;
    private PayResultListener pendingListener;

    private JsEventHandler() {
    }

    public static JsEventHandler getInstance() {
        return INSTANCE;
    }

    /** 渠道在下单接口中的编号：微信 1，支付宝 2，其它 0 */
    public int toChannelCode(String channel) {
        if (TextUtils.equals(channel, ChannelType.WECHAT)) {
            return 1;
        }
        if (TextUtils.equals(channel, ChannelType.ALIPAY)) {
            return 2;
        }
        return 0;
    }

    /**
     * 用服务端下发的支付参数拉起支付，结果经 {@link #notifyResult} 回调
     */
    public void launchPay(Activity activity, String channel, Map<String, String> params, PayResultListener listener) {
        if (TextUtils.equals(channel, ChannelType.ALIPAY)) {
            pendingListener = listener;
            new PayHandler().pay(activity, params);
        } else if (TextUtils.equals(channel, ChannelType.WECHAT)) {
            payByWechat(activity, params, listener);
        } else {
            listener.onResult(false, PayResultCodes.CHANNEL_NOT_CONFIGURED, null);
        }
    }

    private void payByWechat(Activity activity, Map<String, String> params, PayResultListener listener) {
        String appId = params.get("appid");
        if (TextUtils.isEmpty(appId)) {
            listener.onResult(false, PayResultCodes.WECHAT_APP_ID_UNBOUND, null);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), appId);
        wxApi.registerApp(appId);
        if (!wxApi.isWXAppInstalled()) {
            listener.onResult(false, PayResultCodes.WECHAT_NOT_INSTALLED, null);
            return;
        }
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        pendingListener = listener;
        if (!wxApi.sendReq(req)) {
            pendingListener = null;
            listener.onResult(false, PayResultCodes.WECHAT_REQUEST_ERROR, null);
        }
    }

    /** 最近一次拉起微信支付所用的 IWXAPI，供微信支付回调页处理结果 */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /** 支付结果：交给等待中的发起方，一次支付只回调一次 */
    public void notifyResult(boolean success, String code, String msg) {
        PayResultListener listener = pendingListener;
        pendingListener = null;
        if (listener != null) {
            listener.onResult(success, code, msg);
        }
    }
}
