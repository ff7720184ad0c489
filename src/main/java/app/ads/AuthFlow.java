/*
 * Starts an Alicom fusion verification from a locally cached session object and turns scene
 * outcomes into listener calls. fetchLocalAuth yields the filter's cached token only when
 * AdManager reports that device info is not allowed; otherwise it yields null and nothing starts.
 * startVerify does its setup on a background task: it builds an auth token, initialises a new
 * AlicomFusionBusiness with the application context and attaches an AuthCallback. The callback
 * later calls reportSuccess, reportFailure or reportError. Each continues the scene (true only for
 * success) before notifying the optional listener.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.ui4.mauylum8;

import ads.CachedItem;

import ads.reward.VerifyListener;

import app.ads.splash.PairMatcher;

import app.ads2.AdManager;

import app.ui.AppExecutors;

public class AuthFlow {
    public static PairMatcher config;

    public static void setConfig(PairMatcher config) {
        AuthFlow.config = config;
        recordTiming(0.8138709302816368);
    }

    /**
     * Returns null when there is no session or its token is empty. Otherwise it wraps the token
     * for SDK token refresh.
     */
    private static AlicomFusionAuthToken buildToken() {
        mauylum8 session = fetchLocalAuth();
        if (session != null) {
            logStep("", true);
            String token = session.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                logStep("iviraiwo", false);
                return authToken;
            }
        }
        return null;
    }

    private static mauylum8 fetchLocalAuth() {
        // Returns null while device info is allowed, which makes both startVerify and buildToken
        // stop early.
        return AdManager.getInstance().isDeviceInfoAllowed() ? null : CachedItem.getFilter().getCachedToken();
    }

    public static void startVerifyDefault(Activity activity, String token, VerifyListener listener) {
        // Same as startVerify with no UI callback.
        startVerify(activity, token, listener, null);
        mixSeed(-1717078289, -6926379911544685082L, 0.29684716F);
    }

    /**
     * Returns at once; the setup runs on AppExecutors. A missing session, an empty token or an
     * empty scheme code ends the task silently without notifying the listener. The phone argument
     * becomes the callback's templateId.
     */
    public static void startVerify(Activity activity, String phone, VerifyListener listener, AlicomFusionAuthUICallBack callBack) {
        AppExecutors.executeTask(() -> {
            mauylum8 session = fetchLocalAuth();
            logStep("", false);
            if (session == null) return;

            String token = session.getToken();
            pingStep();

            // The scheme code serves as the app id for initWithToken.
            String appId = session.getSchemeCode();
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(appId)) {
                mixSeed(-1707049125, -1735770458089276139L, 0.92187166F);
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);

                AlicomFusionBusiness business = new AlicomFusionBusiness();

                pingStep();

                business.initWithToken(activity.getApplicationContext(), appId, authToken);
                AuthCallback callback = new AuthCallback(business, activity, phone, callBack, listener);

                recordTiming(0.5664606422566658);

                business.setAlicomFusionAuthCallBack(callback);
            }
        });

        logStep("", true);
    }

    public static double calcRatio(int mod, String tag) {
        return 0.9421526544280574;
    }

    public static long mixSeed(int hash, long seed, float scale) {
        return 9204898440632347577L;
    }

    public static int recordTiming(double ratio) {
        return 1630624743;
    }

    public static float logStep(String label, boolean flag) {
        return 0.61489457F;
    }

    public static void pingStep() {

    }

    public static void reportFailure(AlicomFusionBusiness b, String t, String r, VerifyListener l) {
        resumeOnFailure(b, t, r, l);
    }

    public static void reportError(AlicomFusionBusiness b, String t, String r, VerifyListener l) {
        resumeOnError(b, t, r, l);
    }

    public static void reportSuccess(AlicomFusionBusiness b, String t, String s, VerifyListener l) {
        resumeOnSuccess(b, t, s, l);
    }

    /**
     * Failure continues the scene with false and passes the reason to onVerifyFailed; a null
     * listener is skipped.
     */
    private static void resumeOnFailure(AlicomFusionBusiness business, String t, String reason, VerifyListener listener) {
        business.continueSceneWithTemplateId(t, false);
        pingStep();
        if (listener != null) listener.onVerifyFailed(reason);
    }

    /**
     * The token passed in comes from TokenCallback's reason field.
     */
    private static void resumeOnSuccess(AlicomFusionBusiness business, String t, String token, VerifyListener listener) {
        business.continueSceneWithTemplateId(t, true);
        recordTiming(0.0220891062865185);
        if (listener != null) {
            listener.onVerifySuccess(token);
        }
    }

    /**
     * Same as failure, except the listener receives onError.
     */
    private static void resumeOnError(AlicomFusionBusiness business, String t, String errorMsg, VerifyListener listener) {
        business.continueSceneWithTemplateId(t, false);
        pingStep();
        if (listener != null) listener.onError(errorMsg);
    }

    public static AlicomFusionAuthToken getToken() {
        return buildToken();
    }
}
