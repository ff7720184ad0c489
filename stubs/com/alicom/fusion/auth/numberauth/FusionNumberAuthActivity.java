package com.alicom.fusion.auth.numberauth;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alicom.fusion.auth.AlicomFusionBusiness;

/**
 * Stand-in for alicom fusion-auth's one-tap sign-in page (Aliyun one-tap phone sign-in SDK, not
 * served by any registry): a plain page with one-tap sign-in, another way, and cancel.
 */
public class FusionNumberAuthActivity extends Activity {
    private AlicomFusionBusiness business;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        business = AlicomFusionBusiness.getCurrent();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText("本机号码一键登录");
        root.addView(title);
        root.addView(button("一键登录", () -> {
            if (business != null) business.confirm();
        }));
        root.addView(button("其它方式登录", () -> {
            FusionNumberAuthModel model = business == null ? null : business.getModel();
            if (model != null && model.getSwitchLoginBack() != null) model.getSwitchLoginBack().onSwitch();
        }));
        root.addView(button("取消", this::onBackPressed));
        setContentView(root);
        if (business != null) {
            business.attachPage(this);
        }
    }

    private Button button(String text, Runnable action) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> action.run());
        return button;
    }

    @Override
    public void onBackPressed() {
        finish();
        if (business != null) {
            business.cancel();
        }
    }
}
