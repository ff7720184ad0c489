/*
 * A subscription dialog for a newcomer offer. onCreate binds the views, wires the subscribe button
 * to payNow, and fills the title, price, discount and button texts from the inherited option and
 * typeLabel, so option must be non-null by then. It then starts the countdown, whose ticks arrive
 * in updateCountdown.
 */
package dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.app.ykoxk2;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {
    private TextView tv_countdown;

    public NewcomerWelfareDialog(Activity act) {
        super(act, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept as a field because updateCountdown writes to it. It must be bound before
        // startCountDown runs.
        tv_countdown = findViewById(R.id.tv_countdown);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_money = findViewById(R.id.tv_money);
        TextView tv_discount = findViewById(R.id.tv_discount);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView tv_subscribe_desc = findViewById(R.id.tv_subscribe_desc);

        ucmphvwpv6.setClickEvent(subscribeButton, () -> {
            payNow();
        });

        tv_title.setText(eybxvjj1.format("", typeLabel));
        // stripTrailingZeros plus toPlainString turns 19.90 into "19.9" and 20.0 into "20" rather
        // than "2E+1".
        String amountStr = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String moneyDesc = eybxvjj1.format("", amountStr, BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString());

        SpannableString spannableString = new SpannableString(moneyDesc);
        // Text from position 1 up to the last separator is drawn at 40sp in bold, leaving the
        // first character at normal size. From the separator to the end is struck through.
        int index = moneyDesc.lastIndexOf("");
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StrikethroughSpan(), index, moneyDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_money.setText(spannableString);

        BigDecimal ori = BigDecimal.valueOf(option.originalAmount);
        BigDecimal current = BigDecimal.valueOf(option.amount);
        // The discount is computed in BigDecimal, so 30 minus 19.9 gives "10.1" rather than the
        // double result 10.100000000000001.
        SpannableString discount = new SpannableString(eybxvjj1.format("", ori.subtract(current).stripTrailingZeros().toPlainString()));
        // Only the final character of the discount text is shrunk to 12sp at normal weight.
        int c = discount.length() - 1;
        discount.setSpan(new AbsoluteSizeSpan(12, true), c, discount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        discount.setSpan(new StyleSpan(Typeface.NORMAL), c, discount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_discount.setText(discount);

        subscribeButton.setText(eybxvjj1.format("", amountStr));
        tv_subscribe_desc.setText(eybxvjj1.format("", amountStr, typeLabel));
        startCountDown();
    }

    @Override
    public void updateCountdown(long time) {
        tv_countdown.setText(eybxvjj1.format("", ykoxk2.getTimeString(time, "")));
    }
}
