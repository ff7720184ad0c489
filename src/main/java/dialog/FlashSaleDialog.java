/*
 * Shows the flash-sale subscription dialog. After the base onCreate wires the close view and sets
 * typeLabel, it binds the countdown views and sends subscribe taps to payNow. It renders the price
 * with the number enlarged and bold, then starts the countdown that feeds updateCountdown.
 */
package dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 描述: 限时优惠 弹窗
 */
public class FlashSaleDialog extends SubscribeDialog {
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView tv_money = findViewById(R.id.tv_money);
        TextView tv_subscribe_desc = findViewById(R.id.tv_subscribe_desc);
        ucmphvwpv6.setClickEvent(subscribeButton, this::payNow);
        // Example: an amount of 9.90 becomes "9.9", giving 仅需¥9.9元. The span runs from just after
        // ¥ (index 3) up to the last character (index 6), covering exactly "9.9"; an amount of
        // 10.0 prints as "10".
        String moneyText = eybxvjj1.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString span = new SpannableString(moneyText);
        int startNumberIndex = moneyText.indexOf("¥") + 1;
        int endNumberIndex = moneyText.length() - 1;
        span.setSpan(new AbsoluteSizeSpan(37, true), startNumberIndex, endNumberIndex, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), startNumberIndex, endNumberIndex, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_money.setText(span);
        // typeLabel comes from the base onCreate, which is why super.onCreate has to run first.
        tv_subscribe_desc.setText(eybxvjj1.format("限时专享%s", typeLabel));
        startCountDown();
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void updateCountdown(long remainingSeconds) {
        // Splits the seconds into zero-padded hours, minutes and seconds, with hours not wrapped
        // at 24. Example: 3725 shows 01, 02, 05, and a negative value shows 00, 00, 00.
        if (remainingSeconds < 0) remainingSeconds = 0;
        long hours = (remainingSeconds / 60) / 60;
        long minutes = (remainingSeconds / 60) % 60;
        long seconds = remainingSeconds % 60;
        hourView.setText(eybxvjj1.format("%02d", hours));
        minuteView.setText(eybxvjj1.format("%02d", minutes));
        secondView.setText(eybxvjj1.format("%02d", seconds));
    }
}
