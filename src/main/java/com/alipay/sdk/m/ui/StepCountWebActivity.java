/*
 * Hosts a web page that shows step counts. It adds a StepJsBridge under the name "DRQFQ" and
 * pushes each step change into the page as a setSetpCount JavaScript call. On create it registers
 * for StepCountManager changes and starts oylwlvtp6 if activity recognition is granted. On destroy
 * it stops oylwlvtp6 unless the ebfjxjnvoa6 service is running. When the page is ready it posts
 * reward results for the no-video group and toggles the answer entry.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ubdxvpkw2;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.step.StepCountManager;
import com.alipay.sdk.answerreward.AppEventRouter;
import com.alipay.sdk.m.home.OnChangeListener;
import com.alipay.sdk.checkin.eoiwqcd4;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.m.callback.donfonwye5;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.checkin2.oylwlvtp6;
import com.alipay.sdk.m.s.ebfjxjnvoa6;
import com.alipay.sdk.tid.StepJsBridge;
import com.alipay.sdk.m.a.QfqWebViewFragment;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.feed.ad.WebNav;

public class StepCountWebActivity extends QfqWebViewFragment implements OnChangeListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        // A null WebView means the bridge is not added, and page calls to DRQFQ will not reach
        // native code.
        if(webView != null){
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    private void runJs(String jsStr, Object... data) {
        // Strings without the "javascript:" prefix are dropped without formatting. Formatting uses
        // the default locale.
        if (!TextUtils.isEmpty(jsStr) && jsStr.startsWith("javascript:")) {
            runJs(String.format(Locale.getDefault(), jsStr, data));
        }
    }

    @Override
    public void onChange(ubdxvpkw2 data) {
        // With a stepCount of 3200, this runs javascript:setSetpCount("<today>", 3200), with
        // data.today quoted as a string.
        runJs("javascript:setSetpCount(\"%s\", %d)", data.today, data.stepCount);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Register step data listeners
        StepCountManager.getInstance().registerStepCountChange(this);
        // Without ACTIVITY_RECOGNITION the counter is not started, but the listener stays
        // registered.
        if (eoiwqcd4.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            oylwlvtp6.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // Stop the step counter unless the step service is running
        if (!donfonwye5.isServiceRunning(getContext(), ebfjxjnvoa6.class.getName())) {
            oylwlvtp6.getInstance().destroy();
        }
        // Remove step data listener
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();

        if (AdConfigManager.getInstance().isNoVideoGroup()) {
            // IS_FIRST_AWARD defaults to true when the key has never been stored. The second event
            // reports whether qdkmamfheq4 says the user has signed.
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, qdkmamfheq4.isHasSigned());
        }

        // Tell the page whether to show the answer entry
        AppEventRouter.getInstance().postRunJsEvent("", eybxvjj1.format("DRQFQ.toggleAnswerEntry(%b)", WebNav.getInstance().isAnswerEntryEnabled()));
    }
}
