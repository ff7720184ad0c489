/*
 * Shows a full-screen dialog where the user picks WeChat or Alipay payment, and reports the choice
 * through a PayChoiceListener. Taps on the two rows swap which check icon is visible and set
 * wechatChecked. Tapping the action view passes that flag to the listener and closes the dialog.
 * confirm calls the listener without a null check, so show the dialog through showWithListener.
 */
package app.user2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.dialog.ThrottleHelper;

import vch.qqf.image.R;

public class ChoicePayDialog extends Dialog {

    /** 微信支付 */
    private boolean wechatChecked = true;
    private PayChoiceListener listener;

    public ChoicePayDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);

        // The window is resized only after setContentView, so the translucent layout fills the
        // screen and is centered.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        // Must run after setContentView, because bindClicks finds its views in that layout.
        bindClicks();
    }

    public void bindClicks() {
        ThrottleHelper.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        ThrottleHelper.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        ThrottleHelper.setClickEvent(findViewById(R.id.tv_action), this::confirm);
    }

    public void showWithListener(PayChoiceListener listener) {
        this.listener = listener;
        show();
    }

    /**
     * Each selector sets both icons and the flag together, so the visible check always matches
     * what confirm reports.
     */
    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatChecked = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatChecked = false;
    }

    private void confirm() {
        // Reports true for WeChat and false for Alipay, then dismisses the dialog.
        listener.callback(wechatChecked);
        dismiss();
    }

    public interface PayChoiceListener {
        void callback(boolean useWechat);
    }
}
