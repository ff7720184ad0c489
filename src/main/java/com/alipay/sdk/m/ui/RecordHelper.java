/*
 * Fetches the app filing number from the server and binds it to two text views. fetchRecord calls
 * api/audit/app-audit-config with the app id and always reports back through the supplied
 * Handler.Callback: on success it passes the "recordNumber" string from the "data" object, and on
 * an error, a null response or missing data it passes an empty string. The caller then passes that
 * value to bindRecordData, which writes the number and a coloured link that opens the filing site.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.config.mnfxehy6;

import org.json.JSONObject;

import account.StatusBarHelper;

import app.promo.PageLauncher;

/**
 * Handles displaying APP Filing Information
 */
public class RecordHelper {

    private final String RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";
    /**
     * Wraps the result in a pooled Message with the string in obj and hands it straight to the
     * callback, so callers read message.obj as a String.
     */
    private void onFetchResult(String recordNumber, @NonNull Handler.Callback resultCallback) {
        Message message = Message.obtain();
        message.obj = recordNumber;
        resultCallback.handleMessage(message);
    }

    /**
     * Open APP Filing Information Page
     */
    private void openRecordPage(Activity activity) {
        PageLauncher.openUrl(activity, 1, RECORD_OFFICIAL_URL, "");
    }

    public void bindRecordData(Activity activity, TextView recordNumberTv,
                               TextView linkTextView, String recordNumber) {

        // The literal "null" is rejected too, because org.json's optString returns "null" for a
        // JSON null value. In both cases the views keep their current text.
        if (TextUtils.isEmpty(recordNumber) || "null".equals(recordNumber)) {
            return;
        }

        recordNumberTv.setText(JsonUtils.format("APP\u5907\u6848\u7f16\u53f7:  %s", recordNumber));

        // Construct a query link
        SpannableStringBuilder builder = new SpannableStringBuilder("\u67e5\u8be2\u94fe\u63a5:  ");
        // SPAN_INCLUSIVE_INCLUSIVE colours only the appended URL; the prefix keeps the view's
        // default colour.
        builder.append(RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor("#1B91FF")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        linkTextView.setText(builder);
        // The click handler is set on the whole TextView, so tapping the prefix also opens the
        // page.
        ucmphvwpv6.setClickEvent(linkTextView, () -> openRecordPage(activity));
    }

    public void fetchRecord(@NonNull Handler.Callback resultCallback) {

        ApiRequest.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/audit/app-audit-config")
                .addParam("_appid", StatusBarHelper.getAppId())
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Errors map to an empty string instead of being passed on, so
                        // bindRecordData skips binding.
                        onFetchResult("", resultCallback);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null) {
                            onFetchResult("", resultCallback);
                            return;
                        }
                        // Handle response and retrieve filing number
                        JSONObject data = response.optJSONObject("data");
                        if (data == null) {
                            onFetchResult("", resultCallback);
                            return;
                        }
                        // optString yields an empty string when "recordNumber" is absent, so that
                        // case also ends in no binding.
                        String recordNumber = data.optString("recordNumber");
                        onFetchResult(recordNumber, resultCallback);
                    }
                });
    }
}
