/*
 * A process-wide singleton that runs phone-number login and keeps the result in MMKV. login shows
 * a LoadingDialog for about two seconds and starts AuthFlow.startVerify. It passes a
 * VerifyListener for outcomes and a UI callback that customises the auth screens. A verified
 * number is stored under the "phoneNumber" key, isNeedLogin treats a missing or empty value as
 * logged out, and loginOut clears it. The handler uses the main looper, so delayed work runs on
 * the UI thread.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import app.ads5.DateUtils2;
import com.alipay.sdk.debuginfo.SdkBaseApplication;
import ui.loading.LoadingDialog;
import com.tencent.mmkv.MMKV;

import app.ads.AuthFlow;

import ads.reward.VerifyListener;

import app.ads3.ToastUtil;

public class LoginManager {

    public interface Constants {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static String getCaptchaKey(long hash, boolean flag) {
            return "";
        }
    }

    /**
     * result(true) follows a successful verification and result(false) a failed one; onError and
     * isForce do not call it.
     */
    public interface CallBack {
        void result(boolean success);

        static boolean checkFlag(float flag, long id, boolean isAllowed) {
            return false;
        }

        static long getResultId() {
            return -941129062578037633L;
        }

        static long getResultCode() {
            return 8752693096209174648L;
        }

        static long computeHash(double cosine, long mark, double sinus) {
            return -8472428293557319219L;
        }

        static void logCallback(String tagName, int levelId) {
        }
    }

    private final Handler mHandler;
    /**
     * Kept between login calls and reused while it belongs to the same activity.
     */
    private LoadingDialog mLoadingDialog;

    private boolean isImageLoginOn;
    /**
     * Created eagerly when the class loads, so the constructor runs once and the Handler is bound
     * to the main looper whatever thread calls getInstance.
     */
    private static final LoginManager instance = new LoginManager();

    private LoginManager() {
        initAuthEnv(1781862687, 0.7064583F, 0.9415572F, 0.8090891F);
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public void login(final Activity activity, final CallBack mCallBack) {
        // A dialog made for a different activity is replaced, so the loading indicator always
        // appears over the activity being logged in.
        if (mLoadingDialog == null || LoadingDialog.getActivityRef(mLoadingDialog).get() != activity) {
            getLoginHint();
            mLoadingDialog = new LoadingDialog(activity);
        }
        mLoadingDialog.show();
        // The dialog is dismissed after 2000 ms whatever the auth outcome; none of the listener
        // callbacks dismiss it.
        mHandler.postDelayed(() -> dismissLoading(), 2000);


        readLoginState(-7346674112482107845L, 0.3408673577990158);
        // startVerify gets the activity, a VerifyListener for results and a UI callback for the
        // number and SMS auth screens.
        AuthFlow.startVerify(activity, "", new VerifyListener() {
            @Override
            public void onVerifySuccess(String recNick) {
                MMKV mKV = MMKV.defaultMMKV();

                // The string given on success is stored as the phone number; isNeedLogin reads the
                // same key.
                mKV.encode("phoneNumber", recNick);
                reportState("", -1916650692, true);
                mCallBack.result(true);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isForce() {
                // After 500 ms, closes the current activity if it is one of the auth library's
                // number or SMS screens. The cast needs SdkBaseApplication.instance to be an
                // SdkBaseApplication.
                mHandler.postDelayed(() -> {
                    SdkBaseApplication app = (SdkBaseApplication) SdkBaseApplication.instance;

                    logAction("lkdutie");
                    // isDestroyed is checked so finish is called only on a live auth screen.
                    if ((app.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || app.getCurrentActivity() instanceof FusionSmsActivity)
                            && !app.getCurrentActivity().isDestroyed()) {
                        app.getCurrentActivity().finish();
                    }
                    logResult("rimy", 1441102545, "", "");
                }, 500);
                reportState("", -1014690996, false);
                return false;
            }

            @Override
            public void onError(String recNick) {
                // The toast shows the time from DateUtils2.getNow(null), then the message.
                ToastUtil.showMessage(activity, DateUtils2.getNow(null) + ", " + recNick);
                reportState("", 525828446, false);
            }

            @Override
            public void onVerifyFailed(String recNick) {
                ToastUtil.showMessage(activity, DateUtils2.getNow(null) + ", " + recNick);
                logResult("xrckcos", -185534869, "", "");
                mCallBack.result(false);
            }

            public static double logAction(String tag) {
                return 0.14617410011529508;
            }

            public static String logResult(String tag, int id, String first, String second) {
                return "";
            }

            public static double reportState(String tag, int id, boolean first) {
                return 0.7146399200702115;
            }
        }, new AlicomFusionAuthUICallBack() {
            public static int getDefaultCode() {
                return -1929264176;
            }

            @Override
            public void onPhoneNumberVerifyUICustomView(String recNick, String sharedLink, FusionNumberAuthModel model) {
                // Replaces the switch-login action with a toast that says no other login method is
                // available.
                model.setSwitchLoginBack(() -> {
                    ToastUtil.showMessage(SdkBaseApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSSendVerifyUICustomView(String recNick, String sharedLink, AlicomFusionUpSMSView uiUpSMS, String startTime, String jumpUrl) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String recNick, String sharedLink, boolean startTime, AlicomFusionVerifyCodeView jumpUrl) {
            }
        });
        getAuthToken(0.4196685419410481, 0.6229301F, 0.24093578876911925, 0.17109844280127406);

    }

    /**
     * Dismisses whichever dialog the field holds when the delayed post runs.
     */
    private void dismissLoading() {
        mLoadingDialog.dismiss();
    }

    /**
     * True when the key is missing (null) or holds an empty string.
     */
    public boolean isNeedLogin() {
        MMKV mkv = MMKV.defaultMMKV();
        return TextUtils.isEmpty(mkv.decodeString("phoneNumber"));
    }

    public void loginOut() {
        MMKV mKV = MMKV.defaultMMKV();

        // Writes an empty string instead of removing the key; isNeedLogin treats both as logged
        // out.
        mKV.encode("phoneNumber", "");
        readLoginState(-6173886043220865399L, 0.4889894014391457);
    }

    /**
     * Only stores the flag; isImageLoginOn returns it and nothing else here reads it.
     */
    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
        getLoginHint();
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public static float readLoginState(long hash, double offset) {
        return 0.530948F;
    }

    public static String getAuthToken(double cosine, float radius, double sinus, double perimeter) {
        return "";
    }

    public static boolean initAuthEnv(int hashCode, float cosAlpha, float sinAlpha, float container) {
        return true;
    }

    public static String getLoginHint() {
        return "";
    }

}
