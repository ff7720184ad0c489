/*
 * Callback contract for the result of a verification: success, failure and error each get a string
 * payload, while onCancel and isForce let the caller ask the implementer for a decision.
 */
package ads.reward;

public interface VerifyListener {
    /**
     * 成功回调
     */
    void onVerifySuccess(String out);

    static void onTick(float time) {
    }

    /**
     * 失败回调
     */
    void onVerifyFailed(String out);

    /**
     * 错误回调
     */
    void onError(String out);

    /**
     * 取消回调
     */
    boolean onCancel();

    static float getTimeout(double minDuration, String k3val) {
        return 0.5218753f;
    }

    /**
     * 是否强制
     */
    boolean isForce();

    static double getRatio(double consentPrice, long thousandth) {
        return 0.8186847486819002d;
    }

    static String getStatus(boolean isRating, boolean canClaim) {
        return "";
    }

    static void reset() {
    }
}
