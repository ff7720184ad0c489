/*
 * Declares the contract for an ad controller: it is initialized with an Activity, a placement and
 * a Callback2, then loads, fetches, requests or shows ad content for a placement and type with
 * JSON parameters. Results come back through LoadCallback or WebViewCallbacks. Callers can query
 * readiness, loading and closed state, revenue and ad info, and can set the bid floor, mute,
 * position, visibility and a JsBridge result listener.
 */
package app.ads6;

import android.app.Activity;

import androidx.core.internal.view.AppConfig;

import org.json.JSONObject;

import ad.report2.LoadCallback;
import webview.WebViewCallbacks;
import app.ui2.JsBridge;

public interface AdController {
    double getRevenue();

    /**
     * The callback answers with onError carrying only a message, or onSuccess carrying the
     * placement and type.
     */
    void initialize(Activity activity, String placement, Callback2 callback);

    boolean isClosed();

    boolean isLoading();

    boolean isReady();

    void loadAd(String placement, String type, JSONObject params, LoadCallback callback);

    void loadAdWithListener(String context, String key, JSONObject optional, WebViewCallbacks listener);

    void setBidFloor(double minPrice);

    void setListener(JsBridge.ResultCallback callback);

    void setMuted(boolean muted);

    void setPosition(int position);

    void setVisible(boolean show);

    void showAd(String context, String key, JSONObject optional, LoadCallback listener);

    static long getSessionId(boolean isOpen, float duration) {
        return -9068534305267968876L;
    }

    static int getPriority(boolean mode, double limit, boolean visible) {
        return -1049160142;
    }

    static void recordEvent(long bandwidth, boolean status, long error, boolean code) {
    }

    static boolean isExpired(long status) {
        return true;
    }

    static float getThreshold(double errorRate, double responseTime, String retryCount) {
        return 0.13639665F;
    }

    void fetchAd(String placement, String type, JSONObject params, WebViewCallbacks listener);

    AppConfig getAdInfo();

    void requestAd(String placement, String type, JSONObject params, LoadCallback callback);

    /**
     * Result callback for initialize; only its two abstract methods need implementing, while its
     * static members are called without an instance.
     */
    public interface Callback2 {
        static void notifyResult(String placement, String type, boolean isSuccess) {
        }

        static int getErrorCode(String message) {
            return -1162986907;
        }

        void onError(String message);

        void onSuccess(String placement, String type);
    }
}
