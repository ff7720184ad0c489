/*
 * Shows a consent prompt whose text is "请先同意" followed by the agreementText intent extra, with
 * that trailing part turned into a blue, non-underlined link. Tapping the link builds an extras
 * map, serializes it to JSON with eybxvjj1.toJson and opens the protocol_renew-camera web page
 * through PageLauncher. The agree button sets RESULT_OK and closes the screen, while cancel closes
 * it without setting a result. initView has to run before initData, because initData writes to
 * contentView.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.r.lew6;

import java.util.HashMap;

import app.promo.PageLauncher;

import vch.qqf.image.R;

public class AgreementTipsDialog extends lew6 {

    private TextView contentView;

    @Override
    public void initData() {
        String agreement = getIntent().getStringExtra("agreementText");
        // Without LinkMovementMethod the ClickableSpan below would not receive taps, and the
        // transparent highlight color hides the tap highlight on the link.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreement);

        SpannableString spannableString = new SpannableString(contentView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap extra = new HashMap<>();
                PageLauncher.putStringEntry(extra, "#ee4235", "会员协议");
                PageLauncher.putBoolFlag(extra, false);
                PageLauncher.putConsentFlags(extra, true, true, true, false, false);
                String params = eybxvjj1.toJson(extra);
                // The page URL is the web base URL plus the protocol path, with the app id from
                // the app config appended as the _appid query value.
                PageLauncher.openUrl(AgreementTipsDialog.this, 0,
                        mnfxehy6.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + ftp5.getInstance().getAppConfig().getAppId(),
                        params);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The span covers exactly the appended agreement text: with an agreement of 3 characters
        // the full text has 7, so the range runs from 4 to 7.
        spannableString.setSpan(clickableSpan, contentView.getText().length() - agreement.length(), contentView.getText().length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
    }

    @Override
    public void initListener() {
        ucmphvwpv6.setClickEvent(findViewById(R.id.tv_agree), this::confirmAgreement);

        ucmphvwpv6.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void confirmAgreement() {
        // The result is set before finish so the caller sees RESULT_OK; the cancel path leaves the
        // default result in place.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }
}
