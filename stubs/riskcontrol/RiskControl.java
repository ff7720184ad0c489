package riskcontrol;

import android.app.Activity;

/**
 * Stand-in for the outside risk-control service that the SDK's risk gate (com.alipay.sdk.m.p0.btrifbaa4)
 * asks whether this user is a risk user (no registry serves it). It answers at once with the result it
 * holds: 0, not a risk user, unless setResult has given another.
 */
public final class RiskControl {

    private static final RiskControl INSTANCE = new RiskControl();

    private int result;

    private RiskControl() {
    }

    public static RiskControl getInstance() {
        return INSTANCE;
    }

    /** The answer the next queries give (1 marks a risk user). */
    public void setResult(int result) {
        this.result = result;
    }

    public void queryRisk(Activity activity, String appId, Callback callback) {
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /** Hears the service's answer for the user. */
    public interface Callback {
        void onResult(int result);
    }
}
