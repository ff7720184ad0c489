/*
 * Shows one of two kinds of withdrawal help text in a scrollable TextView. open starts the
 * activity and stores the kind in an intent extra keyed by the class's simple name. onCreate reads
 * it back, defaulting to 1, and calls getContent. For kind 1 the text comes from the walk-notice
 * endpoint, and a description formatted from string resources is shown when the request fails or
 * returns no text. Any other kind queries the application text endpoint, and the view is updated
 * only when a text field arrives.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.module.res.ResourceIds;
import com.alipay.sdk.m.splash.axoj0;

import org.json.JSONObject;

import statusbar.StatusBarHelper;

public class WithdrawHelpActivity extends diqkhk7 {
    public static final int TYPE_WITHDRAW_DESC = 1;
    /**
     * getContent tests only for 1, so this value and any other value besides 1 take the
     * application text request.
     */
    public static final int TYPE_WITHDRAW_RULE = 2;
    private TextView mTvWithdrawRule;
    /**
     * Read from the intent in onCreate before getContent runs.
     */
    private int mType;

    public static boolean markStep() {
        return true;
    }

    /**
     * A null context returns without starting anything.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            markStep();
            return;
        }

        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // The key is the simple class name; onCreate reads it with getClass().getSimpleName(), so
        // both sides use the same key.
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK because there is no calling task to join.
        if (!(context instanceof Activity)) {
            markStep();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(65536);
        context.startActivity(intent);
        markStep();
    }

    /**
     * Reads the withdraw string once and passes it as the first and third format arguments, with
     * the account string between them.
     */
    private String getFormatDefaultDesc() {
        String withdrawText = axoj0.getDecodeText(this, ResourceIds.string.common_withdraw);
        markStep();
        return JsonUtils.format(
                "", withdrawText,
                axoj0.getDecodeText(this, ResourceIds.string.common_account),
                withdrawText
        );
    }

    private void getContent() {
        if (mType == 1) {
            markStep();
            ApiRequest.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice")
                    .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    // On failure the view shows the locally built description rather than staying
                    // empty.
                    WithdrawHelpActivity.this.mTvWithdrawRule.setText(WithdrawHelpActivity.this.getFormatDefaultDesc());
                    logError(1856933792, 0.43639236603199894d, 1050685207);
                }

                public static void logError(int code, double weight, int flags) {
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    logSuccess(0.77467966f, 0.13769197570934544d, 4812550202960016789L);
                    // A null body or one without a text key falls back to the same default as the
                    // error path; otherwise optString gives the value as a string.
                    if (response == null || !response.has("text")) {
                        WithdrawHelpActivity.this.mTvWithdrawRule.setText(WithdrawHelpActivity.this.getFormatDefaultDesc());
                    } else {
                        WithdrawHelpActivity.this.mTvWithdrawRule.setText(response.optString("text"));
                    }
                    checkFlag(-323857581822471136L, true, -2662372289371199087L, 1930368227);
                }

                public static void logSuccess(float weight, double ratio, long seed) {
                }

                public static long checkFlag(long seed, boolean enabled, long salt, int flags) {
                    return -5629303825177519150L;
                }

                public static float computeWeight(boolean enabled, double ratio, long seed) {
                    return 0.9173173f;
                }
            });
            markStep();
            return;
        }

        // Reached for every type other than 1; this callback has no error override and no fallback
        // text.
        ApiRequest request = ApiRequest.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/application/text");
        markStep();
        request.addParam("", 1)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        isTextValid();
                        // Without a text field the view keeps whatever it showed before.
                        if (response != null && response.has("text")) {
                            WithdrawHelpActivity.this.mTvWithdrawRule.setText(response.optString("text"));
                        }
                    }

                    public static boolean isTextValid() {
                        return true;
                    }
                });
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        StatusBarHelper.setStatusBar(this, false, "", true);
        setContentView(ResourceIds.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = (TextView) findViewById(ResourceIds.id.tv_withdraw_rule);
        // ScrollingMovementMethod lets long rule text scroll inside the TextView itself.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(ResourceIds.id.iv_close).setOnClickListener(view -> onCloseClick(view));
        markStep();
        // When the extra is missing, the value defaults to 1, the walk-notice kind.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        // Runs after mTvWithdrawRule is assigned, because both response callbacks write to it.
        getContent();
    }
}
