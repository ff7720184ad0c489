/*
 * A caller sets the static agreement listener and then calls open. The screen forwards every
 * change of the checkbox to that listener and closes on the negative button. On the positive
 * button it starts WeChat sign-in and closes, but only when the box is ticked. The listener is
 * static and cleared in onDestroy, so it lasts for one showing and must be set again before the
 * next.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.ads3.WxApiHelper;
import vch.qqf.image.R;

/**
 * Asks the user to agree to the privacy terms before binding WeChat: the agreement box tells the listener
 * the caller set, and the bind button (once agreed) starts WeChat's sign-in for the binding.
 */
public class BindWechatTipsActivity extends Activity {

    private static CompoundButton.OnCheckedChangeListener agreePrivacyListener;

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        agreePrivacyListener = listener;
    }

    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, BindWechatTipsActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_wechat_tips);
        CheckBox agree = findViewById(R.id.cb_agree);
        agree.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (agreePrivacyListener != null) {
                agreePrivacyListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        findViewById(R.id.btn_negative).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // With the box unticked, the positive button does nothing.
            if (agree.isChecked()) {
                WxApiHelper.sendAuth(this, ftp5.getInstance().getWeChatAppId(this));
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        agreePrivacyListener = null;
    }
}
