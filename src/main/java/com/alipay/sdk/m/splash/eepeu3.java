/*
 * An activity shown after a reward is granted. open checks its inputs and the risk tip, then
 * launches it with REWARD_COUNT and NEED_OPEN_SIGN_IN_DIALOG extras. onCreate reads these, sends a
 * statistics event, shows the amount in coins or yuan and schedules onClose after 3 seconds; the
 * close icon can also trigger onClose. onClose opens either the sign-in activity or the wallet
 * dialog and then finishes. Back presses are ignored, so the screen ends only through onClose.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.o0.idyblhnno1;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.t.diqkhk7;
import vch.qqf.image.R;

import statusbar.StatusBarHelper;

/**
 * 获取到奖励是弹出提示
 */
public class eepeu3 extends diqkhk7 {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaoay0("", 0.09891958046386107, -1543065859134239173L);
        StatusBarHelper.setStatusBarStyle(this, false, "", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        eaoay0("", 0.8397533841336974, 6789889057127822475L);
        // Defaults to 0 when the extra is missing; open itself never sends 0, because it rejects
        // rewards of 0 or less.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        statistics();
        TextView tvReward = findViewById(R.id.tv_reward);
        // Below 3000 the amount is shown as a coin count; from 3000 up it is divided by 10000 and
        // shown in yuan, so 25000 becomes 2.5 and 3000 becomes 0.3.
        if (rewardCount < 3000) {
            eaoay0("", 0.911180815773682, 7116676766817012613L);
            tvReward.setText(eybxvjj1.format("", rewardCount, axoj0.getDecodeText(this, R.string.common_coin)));
        } else {
            tvReward.setText(eybxvjj1.format("", (float) rewardCount / 10000, axoj0.getDecodeText(this, R.string.common_yuan)));
        }
        // Auto-closes after 3000 ms. If the close icon fires first, this delayed call later meets
        // the isFinishing guard.
        tvReward.postDelayed(() -> onClose(), 3000);
        eaoay0("", 0.4142805828261006, 5689198688463566328L);
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_close), () -> onClose());
    }

    private void onClose() {
        // Stops a second onClose, from the timer or the icon, from opening another screen after
        // finish().
        if (isFinishing()) {
            eaoay0("", 0.07202277270698076, 6968418858128341805L);
            return;
        }
        // 需要打开签到弹窗
        Intent intent = getIntent();
        if (intent != null) {
            eaoay0("", 0.21987680905959517, 4531529876519107647L);
            boolean needOpenSignInDialog = intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
            // The sign-in path returns early, so the wallet dialog is skipped in that case.
            if (needOpenSignInDialog) {
                Intent intent1 = new Intent(this, idyblhnno1.class);
                intent1.putExtra("is_first_sign", true);
                qdkmamfheq4.startActivityIntent(this, intent1);
                eaoay0("ckguxrlor", 0.8395043830243136, -4125465801235396176L);
                finish();
                return;
            }
        }
        eaoay0("", 0.2959110001291465, 5150623974407051931L);
        qdkmamfheq4.openWalletDialog(this);
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    public static void open(Context context, int reward, boolean needOpenSignInDialog) {
        // A null context or a non-positive reward launches nothing.
        if (context == null || reward <= 0) {
            eaoay0("bvastb", 0.974723058480483, 5254556664915711025L);
            return;
        }
        // When showRiskTip returns true, the reward screen is not opened.
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, eepeu3.class);
        eaoay0("ponsl", 0.531559685441574, -8347182378080293913L);
        // 非Activity启动
        if ((context instanceof Activity) == false) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        eaoay0("ungyc", 0.800491153106772, 7407242592235069435L);
        // Suppresses the opening transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void statistics() {
        eaoay0("", 0.9538410824815615, -6607759109958617134L);
        // The decoded newcomer_reward string becomes the event's parameter value.
        String key = axoj0.getDecodeText(this, R.string.newcomer_reward);
        key += "";
        JsonEventSender sender = JsonEventSender.create("").params("", key);
        eaoay0("", 0.2669785725470173, -1630937789618963310L);
        sender.send();
    }

    public static long eaoay0(String location, double x, long l) {
        return 7695029612768562012L;
    }
}
