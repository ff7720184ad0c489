package riskcontrol;

import android.app.Activity;

/**
 * Stand-in for the outside risk-control service that the SDK's risk gate (com.alipay.sdk.m.p0.btrifbaa4)
 * asks whether this user is a risk user (no registry serves it). It holds no verdict of its own: a query
 * gets an answer only after setResult gave one, so the gate keeps its default (not a risk user).
 */
public final class RiskControl {

    private static final RiskControl INSTANCE = new RiskControl();

    private Integer result;

    private RiskControl() {
    }

    public static RiskControl getInstance() {
        return INSTANCE;
    }

    /** The answer the next queries give (1 marks a risk user; null: no answer). */
    public void setResult(Integer result) {
        this.result = result;
    }

    public void queryRisk(Activity activity, String appId, Callback callback) {
        if (callback != null && result != null) {
            callback.onResult(result);
        }
    }

    /** Hears the service's answer for the user. */
    public interface Callback {
        void onResult(int result);
    }
}
