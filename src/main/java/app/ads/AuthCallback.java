/*
 * Handles the Alicom fusion callbacks for one verification scene and drives that scene's start,
 * stop and continue calls on the shared AlicomFusionBusiness. Each event's error message is
 * appended to a shared log, which becomes the reason text when a failure or error is reported
 * through AuthFlow. A successful SDK token auth starts the template scene after a 500 ms delay. A
 * successful verification sends the access token to the CachedItem filter's loadRemote, and
 * TokenCallback handles the reply. TokenCallback sets the failed flag, and onTemplateFinish reads
 * it to decide whether to report failure.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.CachedItem;

import ads.reward.VerifyListener;

import ad.report2.LoadCallback;

import app.ui.AppExecutors;

import codec.StringDecoder;

public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyListener listener;
    /**
     * Collects every event error message, each followed by a decoded suffix; its text is the
     * reason handed to reportFailure and reportError.
     */
    private final StringBuilder log;
    /**
     * Starts false; TokenCallback sets it through setFailed, and onTemplateFinish reads it.
     */
    private boolean failed;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, VerifyListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        tick(-858238702, 0.2219139466079315);
        failed = false;
        log = new StringBuilder();
    }

    /**
     * Static accessor that lets TokenCallback, a separate class, read the private log.
     */
    public static StringBuilder getLog(AuthCallback callback) {
        return callback.log;
    }

    /**
     * Returns the value it just stored, not the previous one.
     */
    public static boolean setFailed(AuthCallback callback, boolean failed) {
        callback.failed = failed;
        return failed;
    }

    public static long tick(int seed, double factor) {
        return -2091625019787794717L;
    }

    public static String placeholder() {
        return "";
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }

    /**
     * Only records the event and returns null; no phone number is supplied from here.
     */
    @Override
    public String onGetPhoneNumberForVerification(String t, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(-1716435715, 0.15816407407819044);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String accessToken, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder();
        // Checks the half-way result remotely using the verify token. Every path calls
        // result.verifyResult exactly once: true only when the decoded status field matches the
        // decoded value, false on a mismatch, a JSON parse error or a load error.
        CachedItem.getFilter().loadRemote(verifyToken, new LoadCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    final JSONObject tokenObj = new JSONObject(s);
                    hashLong(true, 0.9943729120860195, 0.21788727488879345);
                    String status = tokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }
                hashLong(true, 0.09899434586023281, 0.8832585990485521);
                result.verifyResult(false);
            }

            @Override
            public void onError(int i, String s, String s1) {
                result.verifyResult(false);
            }

            public static long hashLong(boolean b, double d, double e) {
                return 8748018842653770042L;
            }
        });
        tick(1139210887, 0.4879156345508009);
    }

    /**
     * The scene is stopped and the business destroyed before the failure is reported, so the
     * listener gets the log text accumulated up to this event.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder();
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.reportFailure(business, templateId, log.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene start is deferred by 500 ms through AppExecutors rather than run inside this
        // callback.
        AppExecutors.runOnMainDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            tick(-471848961, 0.2292801567862205);
        });
        tick(995241912, 0.00033803407864141377);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Returns null when no cached session exists or its token is empty (see
        // AuthFlow.buildToken).
        return AuthFlow.getToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String code = event.getErrorCode();
        tick(-1395369775, 0.0851384270495299);
        // The scene is stopped on every finish event, before the code is examined.
        business.stopSceneWithTemplateId(templateId);
        // If the code matches none of the four decoded codes, the method returns early and reports
        // failure only when an earlier TokenCallback set failed. A code equal to any one of them
        // falls through to the force handling below.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(code)) {
            String otherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            tick(-1178537288, 0.950575824143974);
            if (!otherCode.equals(code)) {
                placeholder();
                if (failed) {
                    AuthFlow.reportFailure(business, templateId, log.toString(), listener);
                }
                tick(-705893364, 0.06125377788096831);
                return;
            }
        }
        // A null listener counts as not forced, so nothing more happens.
        boolean isForce = listener != null && listener.isForce();
        if (isForce) {
            // In forced mode, the listener's onCancel decides the outcome: true stops the scene
            // again, false restarts it with the same template and UI callback.
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                tick(1092158853, 0.15011478985707527);
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        tick(-705893364, 0.06125377788096831);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String msg) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder();
        // Continues the scene as failed; the listener is not notified here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(1554318292, 0.1335125274250295);
    }

    @Override
    public void onVerifySuccess(String accessToken, String verifyToken, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(-1954406838, 0.9025708628257567);
        // TokenCallback parses the reply, updates failed and reports through AuthFlow.
        CachedItem.getFilter().loadRemote(accessToken, new TokenCallback(this, event));
    }

}
