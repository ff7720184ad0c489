/*
 * Load listener for a full-screen video ad that receives the loaded TTFullScreenVideoAd or an
 * error code and message; its static helpers return constants.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import listener.AdLoadListener;

public interface FullScreenVideoLoadListener extends AdLoadListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onAdLoadFailed(int errCode, String message);

    static float scoreOf(String tag, boolean success, long duration, boolean cached) {

        return 0.9308445f;
    }

    static float delayFactor(long seed) {

        return 0.9212794f;
    }
}
