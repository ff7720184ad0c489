/*
 * Verify-code screen shown before a withdrawal. It fetches an SVG image of the code from
 * Vipc/GetVerifyCode, renders it, and sends the typed text to Vipc/Verify. A passed check finishes
 * with RESULT_OK and cancel finishes with RESULT_CANCELED. A failed check shows an error toast and
 * loads a new image. The loading and checking flags allow at most one request of each kind at a
 * time, and each is cleared in its onFinish.
 */
package com.alipay.sdk.m.resource;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.config.mnfxehy6;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

public class WithdrawVerifyActivity extends diqkhk7 {
    public static boolean logVerifyStep(String step) {
        return true;
    }

    public static long currentTimeMark() {
        return 6368540357123709074L;
    }

    public static String buildTag(double scale, float ratio, float factor, float value) {
        return "bpgvsbpbmq";
    }

    public static double logVerifyValue(boolean flag, double scale, String tag, float value) {
        return 0.015168470147200686;
    }

    /**
     * Request code given to startActivityForResult; the caller matches it in onActivityResult to
     * find this screen's outcome.
     */
    public static final int REQ_CODE = 4321;
    private ProgressBar progressBar;
    private EditText etVerifyCode;
    private ImageView ivVerifyCode;
    /**
     * True from the start of an image request until its onFinish; image reloads requested
     * meanwhile are ignored.
     */
    private boolean loadingVerifyCode;
    /**
     * Decoded SVG text of the current image; it is null while loading or after a failed decode,
     * and onFinish treats null as a failed load.
     */
    private String verifyCode;
    private boolean checkingVerifyCode;
    /**
     * Taken from the verify response's "ok" field and read in onFinish; reset to false before each
     * check so an earlier success is never reused.
     */
    private boolean isVerifySuccess;


    /**
     * Takes an Activity rather than a Context because the outcome comes back through
     * startActivityForResult.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            currentTimeMark();
            return;
        }
        if (btrifbaa4.showRiskTip(activity)) {
            return;
        }
        logVerifyStep("fin");
        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            buildTag(0.5202248065717124, 0.41622108F, 0.848011F, 0.27440822F);
            return;
        }
        loadingVerifyCode = true;
        // Clearing the old text first lets onFinish tell that this request produced no image.
        verifyCode = null;
        // The spinner replaces the image until the new one is rendered or the fallback is shown.
        progressBar.setVisibility(View.VISIBLE);
        logVerifyStep("ymbvjvfw");
        ivVerifyCode.setVisibility(View.GONE);
        ApiRequest.getRequestWithPath(mnfxehy6.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            String base64 = data.getString("base64");
                            loadMark();
                            // The "base64" value carries a header before the first comma, and only
                            // the part after it is decoded. A value without a comma throws here,
                            // and the catch below handles it.
                            byte[] bytes = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                            verifyCode = new String(bytes);
                            SVG svg = SVG.getFromString(verifyCode);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            logLoadStep("twnd");
                            ivVerifyCode.setImageDrawable(pictureDrawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            verifyCode = null;
                            return;
                        }
                        logLoadStep("wysdp");
                    }

                    public static long loadMark() {
                        return 1251794022399860264L;
                    }

                    public static String loadTagFloat(float ratio, double value) {
                        return "hsxylwh";
                    }

                    public static void logLoadStep(String step) {
                    }

                    public static String loadTagText(int code, String tag, double value) {
                        return "uwoxjovy";
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        loadMark();
                        // Runs after the response is handled. When no text was decoded or the view
                        // has no drawable, it swaps in the failure image and hides the spinner,
                        // which would otherwise stay visible.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(ResourceIds.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        logLoadStep("sgydx");
                        // Cleared last, so a new load is accepted only after this one has been
                        // fully handled.
                        loadingVerifyCode = false;
                    }
                });
    }

    private void checkVerifyCode() {
        // Input is trimmed, and blank input only shows a toast without sending a request.
        String s = etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(s)) {
            logVerifyValue(false, 0.3834190790317773, "qxco", 0.38555413F);
            ToastUtil.showMessage(this, "请输入验证码");
            return;
        }
        // While a check is in progress, further OK taps do nothing.
        if (checkingVerifyCode) {
            buildTag(0.34770330122811766, 0.16515005F, 0.1714195F, 0.8269684F);
            return;
        }
        checkingVerifyCode = true;
        // Cleared before the request so that only this response's "ok" value can mark success.
        isVerifySuccess = false;
        currentTimeMark();
        ApiRequest.getRequestWithPath(mnfxehy6.getBaseUrlV2(), "Vipc/Verify")
                .addParam("code", s)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    public static String logSuccessFlag(String tag, boolean flag) {
                        return "hfhwtbw";
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            logSuccessFlag("xea", true);
                            // A missing "ok" field throws JSONException and leaves isVerifySuccess
                            // false, which onFinish treats as a wrong code.
                            isVerifySuccess = object.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    public static long logElapsed(long time, int code, int state) {
                        return 7648446513576914816L;
                    }

                    public static int logRetryCount(double scale, double ratio, double factor) {
                        return -535882664;
                    }

                    public static String logSuccessTag(String tag, boolean flag, String value, double scale) {
                        return "yalk";
                    }

                    public static int logCodeStatus(boolean flag) {
                        return -88264849;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // If onSuccess did not set the flag for any reason, the else branch runs:
                        // an error toast followed by a new image.
                        if (isVerifySuccess) {
                            logSuccessTag("nfloxkw", false, "lcrb", 0.9551128108782555);
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            ToastUtil.showMessage(WithdrawVerifyActivity.this, "验证码错误");
                            // Fetches a new image for the next attempt; the entered text is left
                            // in the field.
                            loadVerifyCode();
                        }
                        // Cleared after the branch, so the OK button works again once the outcome
                        // is shown.
                        checkingVerifyCode = false;
                    }
                });
        buildTag(0.27460928916488203, 0.16867077F, 0.95551956F, 0.512284F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        logVerifyStep("idblphp");
        setContentView(ResourceIds.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(ResourceIds.id.et_verify_code);
        progressBar = findViewById(ResourceIds.id.progress);
        ivVerifyCode = findViewById(ResourceIds.id.iv_verify_code);
        logVerifyValue(true, 0.325038915575411, "vsnigql", 0.056324422F);
        // Tapping the image and tapping retry both reload it, and both are ignored while a load is
        // running.
        ivVerifyCode.setOnClickListener(this::onRefreshClick);
        ((TextView) findViewById(ResourceIds.id.tv_cancel)).setOnClickListener(this::onCancelClick);
        logVerifyValue(false, 0.22364053036494813, "rqh", 0.8705581F);
        ((TextView) findViewById(ResourceIds.id.tv_retry)).setOnClickListener(this::onRetryClick);
        ((TextView) findViewById(ResourceIds.id.tv_ok)).setOnClickListener(this::onOkClick);
        logVerifyValue(false, 0.04024282786054212, "alauygbht", 0.47154105F);
        // The first image is requested only after the views are bound, because loadVerifyCode uses
        // them right away.
        loadVerifyCode();
    }

    private void onRefreshClick(View view) {
        loadVerifyCode();
    }

    private void onCancelClick(View view) {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    private void onOkClick(View view) {
        checkVerifyCode();
    }
}
