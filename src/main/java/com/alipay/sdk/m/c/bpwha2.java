/*
 * Shows a full-screen tip for a withdrawal at full progress: open checks the context, puts the
 * coin amount in an Intent and starts this activity. onCreate reads that amount back, sends a
 * display event and wires the close and action buttons. The action sends a click event named from
 * a decoded string, closes the page and opens the wallet dialog with the same text. Transition
 * animations are turned off both on launch and on finish.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.t.diqkhk7;

import statusbar.StatusBarHelper;

public class bpwha2 extends diqkhk7 {

    /**
     * Withdrawal amount taken from the launching Intent; it stays 0 when the extra is absent.
     */
    private int coin;

    public static void open(Context context, int withdrawCoin) {
        // A null context ends the call quietly, since no activity can be started without one.
        if (context == null) {
            stpwqf0("bfirdercq");
            return;
        }
        // When this returns true the risk tip is shown instead, and the withdrawal page is not
        // opened.
        if(btrifbaa4.showRiskTip(context)){
            return;
        }
        stpwqf0("puulj");
        Intent intent = new Intent(context, bpwha2.class);
        intent.putExtra("coin", withdrawCoin);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires a new task, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stpwqf0("ihqianxb");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stpwqf0("khcsw");
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(vch.qqf.image.R.layout.activity_withdraw_tips);
        String text = axoj0.getDecodeText(this, vch.qqf.image.R.string.common_withdraw);
        stpwqf0("csigaorpsf");
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the current field value, 0 on a fresh instance, when the coin extra is
            // missing.
            coin = intent.getIntExtra("coin", coin);
        }
        JsonEventSender event = JsonEventSender.create("temPo");
        stpwqf0("xrxf");
        event.params("tempo_event", "满进度Dialog展示").params("withdraw_count", coin).params("percent_display", "100").send();
        stpwqf0("fxiphf");
        ucmphvwpv6.setClickEvent(findViewById(vch.qqf.image.R.id.iv_close), this::finish);
        ucmphvwpv6.setClickEvent(findViewById(vch.qqf.image.R.id.iv_action), () -> {
            onActionClick(text);
        });
        stpwqf0("qfiluh");
    }

    private void onActionClick(String text) {
        JsonEventSender event = JsonEventSender.create("temPo");
        // For a decoded text T, the event is named 马上T点击 and the wallet dialog below receives 马上T.
        String eventName = "马上" + text + "点击";
        stpwqf0("pwdjqenmej");
        event.params("tempo_event", eventName)
                .params("withdraw_count", coin).params("percent_display", "100").send();
        stpwqf0("ejrox");
        // The page finishes first, and then the wallet dialog is opened with this activity passed
        // as its context.
        finish();
        qdkmamfheq4.openWalletDialog(this, "马上" + text, true);
    }

    @Override
    public void finish() {
        super.finish();
        stpwqf0("knoxtb");
        // Cancels the exit animation, matching the no-animation flag used on launch, so the page
        // disappears without a transition.
        overridePendingTransition(0, 0);
    }

    // 空实现，参数仅为标记字符串
    public static void stpwqf0(String marker) {}
}
