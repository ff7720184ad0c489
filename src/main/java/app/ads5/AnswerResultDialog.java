/*
 * Shows an answer-result popup built from an amount and a right/wrong flag that are stored at
 * construction. `onCreate` inflates the layout, finds the views, binds the clicks, renders the
 * text, then sends a popup event with empty text. The confirm button opens a web page, while both
 * buttons send an event with their label and dismiss the dialog.
 */
package app.ads5;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.feed.ad.WebNav;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import vch.qqf.image.R;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;

// 答题结果弹窗
public class AnswerResultDialog extends Dialog {
    private ImageView ivBg;
    private TextView tvContent;
    private TextView tvConfirm;
    private TextView tvCancel;

    private boolean isRight;
    private int amount;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean isRight) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The dialog can only be closed through its buttons, not by touching outside it.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.isRight = isRight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        findViews();
        // `findViews` must run first because `bindClicks` and `renderContent` use the view fields
        // it sets.
        bindClicks();
        renderContent();
        sendAnswerEvent("");
    }

    private void bindClicks() {
        ucmphvwpv6.setClickEvent(tvConfirm, this::onConfirmClick);
        ucmphvwpv6.setClickEvent(tvCancel, this::onCancelClick);
    }

    private void sendAnswerEvent(String text) {
        JsonEventSender.create("answersteer_popup").params("answer_event", text).send();
    }

    private void findViews() {
        ivBg = findViewById(R.id.iv_bg);
        tvContent = findViewById(R.id.tv_content);
        tvConfirm = findViewById(R.id.btn_confirm);
        tvCancel = findViewById(R.id.btn_cancel);
    }

    private void onCancelClick() {
        sendAnswerEvent(tvCancel.getText().toString());
        dismiss();
    }

    private void renderContent() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // A right answer shows the correct background and button labels from string resources. A
        // wrong answer shows the other background, leaves both buttons with empty text and begins
        // the message with its own text.
        if (isRight) {
            ivBg.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            tvConfirm.setText(eybxvjj1.format("", axoj0.getDecodeText(getContext(), R.string.common_receive)));
            tvCancel.setText(axoj0.getDecodeText(getContext(), R.string.not_receive));
            ssb.append("");
        } else {
            ivBg.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            tvConfirm.setText("");
            tvCancel.setText("");
            ssb.append("\u5b66\u4e60\u77e5\u8bc6\u83b7\u5f97");
        }
        // The amount is divided by 10000 and shown in a colored span only when it is positive. For
        // example, 2500 becomes 0.25.
        if (amount > 0) {
            ssb.append(eybxvjj1.format(
                    "", ((float) amount / 10000), axoj0.getDecodeText(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ssb.append(axoj0.getDecodeText(getContext(), R.string.common_hongbao));
        tvContent.setText(ssb);
    }

    private void onConfirmClick() {
        WebNav.getInstance().open(getContext(), mnfxehy6.getWebPageBaseUrl());
        // The label is read before `dismiss` so the event records which button was pressed.
        sendAnswerEvent(tvConfirm.getText().toString());
        dismiss();
    }
}
