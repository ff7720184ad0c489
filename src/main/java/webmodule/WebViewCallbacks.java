/*
 * Contract a web page host implements for the SDK's JS objects: it supplies the current activities
 * and fragment, and receives readiness, page-state, action, video ad, reward and captcha signals.
 */
package webmodule;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** What the SDK's JS objects ask of the web page that hosts them, and tell it back. */
public interface WebViewCallbacks {

    Activity getWebViewModuleActivity();

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void onQfqReady();

    void updatePageState(String pageConfig);

    void callbackAction(String action, int code);

    void pullVideoWithDialog(int type, String data);

    void onVideoAdClose(String adType, String adCode);

    void onVideoAdError();

    void rewardVideoCloseCallback();

    void onCaptchaResult(boolean verified, String token);
}
