/*
 * Shows a web page whose URL and from-main flag come from intent extras, and finishes at once when
 * the URL is empty. Links open inside the same WebView. While alive, the page listens to the app's
 * activity lifecycle and starts a fresh copy of itself, with the same extras, whenever any
 * activity other than itself or nvot5 is created. Back is ignored. Close finishes the page, or,
 * when it was opened from main, launches an intent, kills each listed running process and exits
 * the VM. Creation also sends a tracking event with the URL and the flag.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.nvot5;
import vch.qqf.image.R;
import com.alipay.sdk.m.t.diqkhk7;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.JsEventHandler;

import codec.StringDecoder;

public class objusdy2 extends diqkhk7 implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the extras; it picks between finish and restart on close and is reported in the
     * event.
     */
    private boolean fromMain;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        // A null intent loads no page, but the close button is still wired and the event is still
        // sent.
        if (intent != null) {
            fromMain = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView mWebView = findViewById(R.id.web_view);
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            mWebView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFromMain(objusdy2.this)) {
                    triggerRestart(objusdy2.this);
                } else {
                    finish();
                }
            }
        });
        // Paired with the unregister in onDestroy; without that, a destroyed page would keep
        // relaunching itself.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromMain);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsEventHandler.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    public static void triggerRestart(objusdy2 activity) {
        activity.restartApp();
    }

    public static boolean isFromMain(objusdy2 activity) {
        return activity.fromMain;
    }

    /**
     * The launch intent is started first, then each pid from getRunningAppProcesses is killed, and
     * System.exit ends the VM.
     */
    private void restartApp() {

        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK together with CLEAR_TOP starts the target in a task and removes any activities
        // above an existing instance of it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // This class is excluded so that its own relaunch does not trigger another one in an
        // endless loop; nvot5 is excluded as well.
        if (!objusdy2.class.getName().equals(activity.getClass().getName())) {
            if (!nvot5.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, objusdy2.class);
                // Copying this intent's extras gives the new copy the same URL and flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
