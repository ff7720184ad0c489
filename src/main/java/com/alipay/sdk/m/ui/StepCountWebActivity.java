package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ubdxvpkw2;
import com.alipay.sdk.m.common.qdkmamfheq4;
import com.alipay.sdk.m.step.egsfs3;
import com.alipay.sdk.answerreward.jrciikds8;
import com.alipay.sdk.m.home.mcttnmeixl8;
import com.alipay.sdk.checkin.eoiwqcd4;
import com.alipay.sdk.checkin.yjokomegls2;
import com.alipay.sdk.m.callback.donfonwye5;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.checkin2.oylwlvtp6;
import com.alipay.sdk.m.ui2.ebfjxjnvoa6;
import com.alipay.sdk.tid.eib2;
import com.alipay.sdk.util.bdvvs7;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.feed.ad.WebNav;

public class StepCountWebActivity extends bdvvs7 implements mcttnmeixl8 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if(webView != null){
            // The object is exposed to the page as DRQFQ, the same name used by the toggle script
            // sent in onQfqReady.
            webView.addJavascriptInterface(new eib2(getActivity(), this), "DRQFQ");
        }
    }

    private void runJs(String jsStr, Object... data) {
        // Only strings with the "javascript:" prefix are formatted and run; anything else is
        // dropped silently.
        if (!TextUtils.isEmpty(jsStr) && jsStr.startsWith("javascript:")) {
            runJs(String.format(Locale.getDefault(), jsStr, data));
        }
    }

    @Override
    public void onChange(ubdxvpkw2 data) {
        // today is passed as a quoted string and stepCount as a number.
        runJs("javascript:setSetpCount(\"%s\", %d)", data.today, data.stepCount);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Register step data listeners
        egsfs3.getInstance().registerStepCountChange(this);
        // The counter starts only when activity recognition is already granted; no permission is
        // requested here.
        if (eoiwqcd4.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            oylwlvtp6.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // Stop the step counter unless the step service is running
        if (!donfonwye5.isServiceRunning(getContext(), ebfjxjnvoa6.class.getName())) {
            // Runs before the listener is removed and before super.onDestroy, so no step change
            // reaches the page while it is being torn down.
            oylwlvtp6.getInstance().destroy();
        }
        // Remove step data listener
        egsfs3.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();

        if (yjokomegls2.getInstance().isNoVideoGroup()) {
            // A missing IS_FIRST_AWARD entry counts as a first award.
            jrciikds8.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            jrciikds8.getInstance().postRewardResultEvent(false, qdkmamfheq4.isHasSigned());
        }

        // Tell the page whether to show the answer entry
        jrciikds8.getInstance().postRunJsEvent("", eybxvjj1.format("DRQFQ.toggleAnswerEntry(%b)", WebNav.getInstance().isAnswerEntryEnabled()));
    }
}
