/*
 * Shows a success screen with the number of coins just earned and the user's coin balance with its
 * cash value. open() applies the same null and risk checks as the other dialogs before starting
 * the activity with the coin count. onCreate renders "+N" plus the unit and subscribes to
 * AppRuntime coin data to fill the balance line. Both buttons call finish(), which fires the
 * static listener once and clears it.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.viewpager2.widget.fiqqaeso5;

import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.t.diqkhk7;
import vch.qqf.image.R;

import ads.reward.AppRuntime;

import statusbar.StatusBarHelper;

/**
 * Success popup after task completion
 */
public class EarnCoinSuccessDialog extends diqkhk7 {

    public interface GetCoinListener {
        void onGetCoinSuccess();
    }

    private static final String COIN_NUM = "COIN_NUM";

    /**
     * Static, so it is shared by every instance; setListener replaces any listener that has not
     * fired yet.
     */
    private static GetCoinListener listener;

    public static void setListener(GetCoinListener l) {
        listener = l;
    }

    public static void open(Context context, int coinNum) {
        if (context == null) {
            return;
        }

        // Risk control check
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(COIN_NUM, coinNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    private TextView tvMoney;
    private TextView tvCoin;

    @Override
    public void finish() {
        super.finish();
        // Disables the exit animation to match the FLAG_ACTIVITY_NO_ANIMATION used when opening.
        overridePendingTransition(0, 0);
        // Fires on every finish path, whether from the close icon or the continue button, then
        // nulls the listener so it runs at most once.
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);

        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);

        // Update the number of received coins
        String unit = axoj0.getDecodeText(this, R.string.common_coin);
        SpannableString spanStr = new SpannableString(eybxvjj1.format("+%d%s", coinNum, unit));
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(38, true);
        // The span skips the leading "+" and the last two characters, so only the digits grow when
        // the unit is two characters long. For example, "+100" followed by a two-character unit
        // has length 6, giving span 1..4 over "100". The true flag makes 38 a dp value.
        spanStr.setSpan(sizeSpan, 1, spanStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spanStr);

        // Obtain currency cash value
        AppRuntime.getInstance().getCoinData().observe(this, coinData -> showCoinInfo(unit, coinData));

        // Close popup
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void showCoinInfo(String unit, fiqqaeso5 coinData) {
        // Null data or a missing ext leaves tvMoney at its layout text.
        if (coinData == null || coinData.ext == null) {
            return;
        }
        String unit2 = axoj0.getDecodeText(getApplicationContext(), R.string.common_yuan);
        // %.2f rounds the cash to two decimals, so a cash value of 0.5 shows as 0.50 after the "≈"
        // sign.
        tvMoney.setText(eybxvjj1.format("%d%s \u2248 %.2f%s", coinData.ext.getCoin(), unit, coinData.ext.getCash(), unit2));

    }





}
