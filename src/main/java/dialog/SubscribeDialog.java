/*
 * Base for subscription offer dialogs that sell one pay option under a countdown. Callers set the
 * option, deadline, source and optionally a callback before show, because onCreate reads option to
 * derive typeLabel. Subclasses bind their own views, call startCountDown and render
 * updateCountdown. A pay tap runs payNow, then a channel choice, then pay2, and onPayResult turns
 * the outcome into VIP status or an error toast. Closing by the close view or at the countdown's
 * end goes through cancelPay.
 */
package dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.kpu9;
import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.answerreward.AppEventRouter;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.checkin2.mdckhean5;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.ads3.ToastUtil;

import app.user2.ChoicePayDialog;
import app.user2.VipManager;

import payment.JsEventHandler;

import feature.FeatureSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 描述: 订阅弹窗基类
 */
public abstract class SubscribeDialog extends kpu9 {

    public long deadline; // 限时优惠截止时间
    public SubscribeBean.OptionsBean option;
    public String typeLabel;
    public qdkmamfheq4.OnFunctionCallback callback;
    public TextView subscribeButton;
    public CountDownTimer countDownTimer;
    public String source;
    /**
     * The activity is held weakly; calls pass on whatever get() returns.
     */
    private final WeakReference<Activity> activityRef;
    private ChoicePayDialog channelSelector;
    private ImageView closeView;
    private final String tag = SubscribeDialog.class.getSimpleName();

    public SubscribeDialog(Activity activity, int layoutResID) {
        super(activity, layoutResID);
        this.activityRef = new WeakReference<>(activity);
        // Back presses and outside taps do not close the dialog; here it is closed by cancelPay or
        // by a successful payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Type 6 builds its label from option.vipTypeInterval, so 24 gives 24小时试用会员; any other
     * unlisted type leaves typeLabel null.
     */
    private void initTypeLabel() {
        switch (option.type) {
            case 1:
                typeLabel = "一日会员";
                break;
            case 2:
                typeLabel = "月会员";
                break;
            case 3:
                typeLabel = "年会员";
                break;
            case 4:
                typeLabel = "周会员";
                break;
            case 5:
                typeLabel = "三天会员";
                break;
            case 6:
                typeLabel = option.vipTypeInterval + "小时试用会员";
                break;
            default:
                break;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops ticks and onFinish from touching views after the dialog leaves the
        // window.
        cancelCountDown();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 关闭弹窗
        closeView = findViewById(R.id.iv_close);
        ucmphvwpv6.setClickEvent(closeView, this::cancelPay);
        initTypeLabel();
    }

    // 倒计时工具方法
    public abstract void updateCountdown(long remainingSeconds);

    public void startCountDown() {
        // Any earlier timer is cancelled first so only one runs; duration is the time left until
        // deadline in milliseconds.
        cancelCountDown();

        long duration = deadline - System.currentTimeMillis();
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one rounds up: 4,500 ms left shows 5, and anything under a second shows
                // 1.
                long remainingSeconds = (millisUntilFinished / 1000) + 1;
                updateCountdown(remainingSeconds);
            }

            @Override
            public void onFinish() {
                // 倒计时结束，关闭弹窗
                getCloseView(SubscribeDialog.this).callOnClick();
            }
        };

        countDownTimer.start();
    }

    public SubscribeDialog setCallback(qdkmamfheq4.OnFunctionCallback callback) {
        this.callback = callback;
        return this;
    }

    public SubscribeDialog setSource(String source) {
        this.source = source;
        return this;
    }

    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }

    // 支付逻辑
    public void payNow() {
        // With no listed channels, a renewal option pays on ALIPAY and any other option opens the
        // selector. Exactly one channel pays on WECHAT when it is "wechat" and on ALIPAY
        // otherwise. Two or more channels open the selector.
        sendPayLog("pay_button", "支付按钮点击->" + typeLabel, true);
        if (option.channels == null || option.channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), JsEventHandler.ChannelType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app"); // 默认为支付宝支付
            } else {
                showChannelSelector();
            }
        } else {
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), JsEventHandler.ChannelType.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), JsEventHandler.ChannelType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                showChannelSelector();
            }
        }
    }

    private void showChannelSelector() {
        if (channelSelector == null) {
            // The selector is built once and reused on later taps.
            channelSelector = new ChoicePayDialog(activityRef.get());
        }
        channelSelector.showWithListener(this::payByPlatform);
    }

    private void payByPlatform(boolean isPayByWechat) {
        // Renewal options pay with account type "app-subscribe", all others with "app".
        pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isPayByWechat ? JsEventHandler.ChannelType.WECHAT : JsEventHandler.ChannelType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public static ImageView getCloseView(final SubscribeDialog dialog) {
        return dialog.closeView;
    }

    private void sendPayLog(String key, String value, boolean addPaySource) {
        // Logs are sent only when FeatureSwitch is enabled; pay_source carries the caller's source
        // when asked for.
        if (FeatureSwitch.isEnabled()) {
            JsonEventSender eventSender = JsonEventSender.create("pay");
            if (addPaySource) eventSender.params("pay_source", source);
            eventSender.params(key, value);
            eventSender.send();
        }
    }

    private void pay2(int position, String money, String payType, String accountType) {
        sendPayLog("pay_platform", TextUtils.equals(payType, JsEventHandler.ChannelType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        // The integer argument is 2 for ALIPAY and 1 for any other channel.
        mdckhean5.getInstance().pay(activityRef.get(), position, money, payType, accountType, ftp5.getInstance().getAppConfig().getAppId(), TextUtils.equals(payType, JsEventHandler.ChannelType.ALIPAY) ? 2 : 1, (isSuccess, order, errorMsg) ->
                onPayResult(money, isSuccess, order, errorMsg));
    }

    // 支付结果处理
    private void onPayResult(String money, boolean isSuccess, String order, String errorMsg) {
        if (isSuccess) {
            // On success the user is marked VIP, success and amount are logged, the dialog is
            // dismissed and the callback receives TRUE.
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setVip(activityRef.get(), true);
            ToastUtil.showCentered(vpvttwbt0.instance, "开通成功", 1);
            sendPayLog("pay_success", "订单支付成功->" + typeLabel, true);
            sendPayLog("pay_money", money, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            dismiss();
            if (callback != null)
                callback.onFinished(Boolean.TRUE);
        } else {
            // A failure is logged only when an order id came back. The dialog then stays open so
            // the user can try again.
            if (!TextUtils.isEmpty(order))
                sendPayLog("pay_fail", "订单支付失败->" + typeLabel, true);
            String textMsg = TextUtils.isEmpty(errorMsg) ? "订单支付失败" : errorMsg;
            ToastUtil.showMessage(vpvttwbt0.instance, textMsg);
        }
    }

    private void cancelPay() {
        dismiss();
        if (callback != null)
            callback.onFinished(Boolean.FALSE);
        // A result has been delivered; a payment result arriving after closing must not report again.
        callback = null;
    }
}
