/*
 * Handles the remote reply to the access token sent from AuthCallback.onVerifySuccess, updating
 * the outer callback's failed flag and scene. When the JSON has a decoded data object, a non-empty
 * reason is stored with its version through storeToken. One decoded status reports success, using
 * reason as the token. Another marks the scene failed and continues it with false, and any other
 * status ends quietly. Without a data object, a matching event code plus a present-but-false
 * boolean key also marks failure. Every remaining case, including parse errors, ends in
 * reportError with the outer log.
 */
package app.ads;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ads.CachedItem;

import ad.report2.LoadCallback;

import codec.StringDecoder;

public class TokenCallback implements LoadCallback {
    public final AlicomFusionEvent event;
    public final AuthCallback outer;

    public TokenCallback(AuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String s) {
        try {
            final JSONObject tokenObj = new JSONObject(s);
            scoreFor(false, 971489511, 5806537617277968782L);
            JSONObject data = tokenObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String reason = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                codeFor(-2031096373);
                // The reason is cached before the status is checked, so it is stored even when the
                // status is not success.
                if (!TextUtils.isEmpty(reason)) {
                    int version = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CachedItem.getFilter().storeToken(reason, version);
                }
                noop();
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setFailed(outer, false);
                    AuthFlow.reportSuccess(outer.business, outer.templateId, reason, outer.listener);
                    return;
                }
                scoreFor(true, 1306782544, 5659596395312878440L);
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setFailed(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                // A status matching neither value returns here without reporting to the listener.
                return;
            }
            codeFor(-249464485);
            // All three conditions must hold; a missing boolean key fails the has check and falls
            // through to reportError.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && tokenObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !tokenObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AuthCallback.setFailed(outer, true);
                outer.business.continueSceneWithTemplateId(outer.templateId, false);
                codeFor(-665612148);
                return;
            }
        } catch (Throwable e) {
            // Any parse or runtime error falls through to reportError below.
            isValid(1935294883);
        }
        AuthFlow.reportError(outer.business, outer.templateId, AuthCallback.getLog(outer)
                .toString(), outer.listener);
    }

    @Override
    public void onError(int i, String s, String s1) {
        // A load failure is reported as an error carrying the accumulated log.
        AuthFlow.reportError(outer.business, outer.templateId, AuthCallback.getLog(outer).toString(), outer.listener);
        scoreFor(false, 25386354, 7586871091145787537L);
    }

    public static float scoreFor(boolean condition, int val, long salt) {
        return 0.795999F;
    }

    public static int codeFor(int key) {
        return 247060803;
    }

    public static boolean isValid(int ts) {
        return true;
    }

    public static void noop() {
    }
}
