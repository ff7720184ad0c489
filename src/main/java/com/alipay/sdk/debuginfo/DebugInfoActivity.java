/*
 * Debug screen launched through open(). onCreate wires the submit button to a password check and a
 * label to a quick-tap counter. A correct password triggers populateInfo, which fills a text block
 * with app, device and SDK details and fills five JSON viewers, some at once and some from
 * asynchronous callbacks. Tapping the text block or any JSON value copies that text through
 * copyToClipboard. The only state is clickCount and lastClickTime, which all toggle taps share.
 */
package com.alipay.sdk.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.JsonViewerWeb;
import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.checkin.ResourceIds;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.config.JsonViewerItemView;
import com.alipay.sdk.util.ManifestUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads2.AdManager;

import codec.StringDecoder;

import app.storage.SdkInfo;

import abtest.AdCallbackHelper;

import ad.listener.ServiceLocator;

import app.ads3.ToastUtil;

import device.StatusBarHelper;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Number of taps in the current quick sequence. It is reset to 1 when the gap between taps
     * exceeds 800 ms, and to 0 once it reaches 7.
     */
    private int clickCount;
    /**
     * Time in ms of the previous toggle tap. It is 0 before any tap, so the first tap always
     * starts a new sequence because the elapsed time is far above 800.
     */
    private long lastClickTime;

    /**
     * Can be called with any context. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as
     * the application, start the screen. A null context only records a flag and returns.
     */
    public static void open(Context context) {
        if (context == null) {
            recordFlag(-4089358018294099317L, true, "", 0.60694116F);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        recordFlag(5099208330836792661L, false, "", 0.23478353F);
        context.startActivity(intent);
    }

    // Seven taps, each within 800 ms of the previous one, trigger the hidden toggle.
    private void onToggleClick(View view) {
        // A gap of exactly 800 ms still continues the sequence; only a longer gap restarts it.
        // Example: taps at t=1000, 1700 and 2600 give counts 1, 2, then 1, because 2600−1700=900
        // is more than 800.
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            this.clickCount = 1;
            trackEvent(4659022233665683280L, 0.4658653173243186d, true);
        } else {
            this.clickCount++;
            if (this.clickCount == 7) {
                trackEvent(8849430241556290005L, 0.15633292851734248d, true);
                // The counter is reset before the side effects run, so an eighth quick tap counts
                // as 1 and seven more are needed to trigger again.
                this.clickCount = 0;
                // Clears the local session, stores a boolean preference and shows a message. The
                // preference key and message text come from StringDecoder.
                ftp5.getInstance().clearLocalSession(getApplicationContext());
                fkp5.putBoolean(getApplicationContext(), StringDecoder.getString(new byte[0], new byte[0]), true);
                recordFlag(-4779576623642262313L, true, "", 0.3399899F);
                ToastUtil.showMessage(getApplicationContext(), StringDecoder.getString(new byte[0], new byte[0]));
            }
        }
        // Updated on every tap, including the triggering one, so each gap is measured from the tap
        // just before it.
        this.lastClickTime = System.currentTimeMillis();
    }

    private void onCopyClick(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void initToggleListener() {
        // Only taps on toogle_wechat_tv feed the counter.
        findViewById(ResourceIds.id.toogle_wechat_tv).setOnClickListener(view -> {
            onToggleClick(view);
        });
        recordFlag(3547324905721004924L, false, "", 0.052410245F);
    }

    // Shows the debug info only when the MD5 of the entered password matches.
    private void onPasswordSubmit() {
        String password = ((EditText) findViewById(ResourceIds.id.edit_pwd)).getText().toString();
        recordFlag(4662700120194963630L, true, "", 0.383273F);
        // The input is hashed with EncryptUtils.encryptMD5ToString and compared, ignoring case,
        // with a decoded expected digest, so upper- and lower-case hex both match. On a mismatch
        // nothing happens and no feedback is shown.
        if (StringDecoder.getString(new byte[0], new byte[0]).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            populateInfo();
            // Hiding the input and the submit button after a match removes the way to run
            // populateInfo again from this screen.
            findViewById(ResourceIds.id.edit_pwd).setVisibility(View.GONE);
            findViewById(ResourceIds.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void setCopyListener(TextView textView) {
        textView.setOnClickListener(view -> {
            onCopyClick(textView, view);
        });
        recordFlag(4758965870450049589L, true, "", 0.19260448F);
    }

    private void populateInfo() {
        TextView textView = findViewById(ResourceIds.id.tv_app_info);
        recordFlag(-7218491603182743258L, false, "", 0.9713493F);
        // Each line of the text block is a decoded label, then a value, then a newline. The last
        // line, the app config version, has no trailing newline.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.getString(new byte[0], new byte[0])).append("\n")
                .append(StringDecoder.getString(new byte[0], new byte[0])).append(StatusBarHelper.getAppName()).append("\n")
                .append(StringDecoder.getString(new byte[0], new byte[0])).append(getPackageName()).append("\n");
        String label = StringDecoder.getString(new byte[0], new byte[0]);
        trackEvent(4030511470429742274L, 0.006539670945283738d, false);
        StringBuilder builder1 = builder.append(label).append(ftp5.getInstance().getAppConfig().getEmptyPlaceholder()).append("\n")
                .append(StringDecoder.getString(new byte[0], new byte[0]))
                .append(ManifestUtils.getMetaData(getApplicationContext(), StringDecoder.getString(new byte[0], new byte[0]))).append("\n")
                .append(StringDecoder.getString(new byte[0], new byte[0])).append(StatusBarHelper.getDeviceBrand()).append("\n")
                .append(StringDecoder.getString(new byte[0], new byte[0])).append(StatusBarHelper.getOsVersion()).append("\n");
        String label1 = StringDecoder.getString(new byte[0], new byte[0]);
        recordFlag(-4933320273983565979L, true, "", 0.66541845F);
        StringBuilder builder2 = builder1.append(label1).append(StatusBarHelper.getNetworkType()).append("\n")
                .append(StringDecoder.getString(new byte[0], new byte[0]))
                .append(StringDecoder.getString(new byte[0], new byte[0]))
                .append(StringDecoder.getString(new byte[0], new byte[0]))
                .append(StringDecoder.getString(new byte[0], new byte[0])).append("\n")
                .append(StringDecoder.getString(new byte[0], new byte[0])).append(AdManager.getInstance().getVersionCode()).append("\n")
                .append(StringDecoder.getString(new byte[0], new byte[0])).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(StringDecoder.getString(new byte[0], new byte[0])).append(ftp5.getInstance().getAppConfig().getVersionCode());
        recordFlag(-877543740963294590L, true, "", 0.22234863F);
        textView.setText(builder2);
        setCopyListener(textView);
        JsonViewerWeb jsonViewerWeb = findViewById(ResourceIds.id.rv_template_info);
        trackEvent(2282762074331313530L, 0.23161154794498529d, true);
        jsonViewerWeb.setTextSize(16.0f);
        String json = JsonUtils.toJson(ServiceLocator.getApiClient().getData());
        // TextUtils.isEmpty is true for both null and "", so the template viewer stays unfilled in
        // either case.
        if (!TextUtils.isEmpty(json)) {
            jsonViewerWeb.setJsonText(json);
        }
        trackEvent(5737163296308720864L, 0.4916857917593894d, true);
        setValueCopyListener(jsonViewerWeb);
        JsonViewerWeb jsonViewerWeb2 = findViewById(ResourceIds.id.rv_ad_info);
        jsonViewerWeb2.setTextSize(16.0f);
        String adInfo = StatusBarHelper.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            recordFlag(-1492272366951316572L, false, "", 0.7812133F);
            jsonViewerWeb2.setJsonText(adInfo);
        }
        setValueCopyListener(jsonViewerWeb2);
        JsonViewerWeb jsonViewerWeb3 = findViewById(ResourceIds.id.rv_function_info);
        trackEvent(5483314586925155930L, 0.1129953700230436d, true);
        jsonViewerWeb3.setTextSize(16.0f);
        // The AB-test data arrives later. The value-copy listener is attached right after this
        // call, before the data may be shown, and the lambda keeps its own reference to the
        // viewer.
        AdCallbackHelper.requestAbTestConfig(templateInfoResponse -> {
            String json2 = JsonUtils.toJson(templateInfoResponse);
            if (!TextUtils.isEmpty(json2)) {
                trackEvent(874551301771219127L, 0.39237042007390843d, false);
                jsonViewerWeb3.setJsonText(json2);
            }
        });
        trackEvent(-6348800924033244502L, 0.3555255238174896d, false);
        setValueCopyListener(jsonViewerWeb3);
        JsonViewerWeb jsonViewerWeb4 = findViewById(ResourceIds.id.rv_function_info2);
        recordFlag(-8158677855798735532L, true, "", 0.6507359F);
        jsonViewerWeb4.setTextSize(16.0f);
        // This callback delivers an object, so setJsonObject is used instead of setJsonText. A
        // null result leaves the viewer empty.
        app.ads3.SdkInfo.getInstance().fetchConfig(functionInfo -> {
            if (functionInfo != null) {
                jsonViewerWeb4.setJsonObject(functionInfo);
            }
            recordFlag(-5781199666009266104L, true, "", 0.52145535F);
        });
        trackEvent(5426399526542476948L, 0.4212648840226171d, false);
        setValueCopyListener(jsonViewerWeb4);
        JsonViewerWeb jsonViewerWeb5 = findViewById(ResourceIds.id.rv_withdraw_info);
        jsonViewerWeb5.setTextSize(16.0f);
        // This SdkInfo is the imported app.storage class, not the app.ads3.SdkInfo named in full
        // above.
        SdkInfo.getInstance().fetchConfig(withdrawInfo -> {
            if (withdrawInfo != null) {
                jsonViewerWeb5.setJsonObject(withdrawInfo);
            }
            trackEvent(-7138178503663575077L, 0.9077640897370519d, false);
        });
        recordFlag(-2190168140231053202L, true, "", 0.18229347F);
        setValueCopyListener(jsonViewerWeb5);
    }

    /**
     * A value click in any viewer copies only the right-hand text of the clicked item.
     */
    private void setValueCopyListener(JsonViewerWeb jsonViewerWeb) {
        jsonViewerWeb.setOnValueClickListener(jsonViewerItemView -> {
            onValueClicked(jsonViewerItemView);
        });
    }

    private void onValueClicked(JsonViewerItemView jsonViewerItemView) {
        copyToClipboard(jsonViewerItemView.getRightText());
    }

    private void copyToClipboard(CharSequence charSequence) {
        // The service name comes from StringDecoder and the result is cast to ClipboardManager. If
        // the service is null, both the copy and the toast are skipped.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecoder.getString(new byte[0], new byte[0]));
        recordFlag(-7312614036630784317L, false, "", 0.8080319F);
        if (clipboardManager != null) {
            // The clip label is null; only the text is stored.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            // A duration of 0 equals Toast.LENGTH_SHORT.
            Toast.makeText(this, StringDecoder.getString(new byte[0], new byte[0]), 0).show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(1883392323936965498L, 0.06115507631130457d, false);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(ResourceIds.layout.activity_qfq_test);
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.btn_positive), () -> {
            onPasswordSubmit();
        });
        recordFlag(5631053352308600038L, true, "", 0.56207865F);
        initToggleListener();
    }

    /**
     * Ignores its arguments and returns a fixed value. Callers discard the result, so these calls
     * never change control flow.
     */
    public static long trackEvent(long j, double d, boolean z) {
        return 6053274071260550437L;
    }

    /**
     * Always returns true whatever it is given; no caller reads the result.
     */
    public static boolean recordFlag(long j, boolean z, String str, float f) {
        return true;
    }
}
