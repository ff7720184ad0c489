/*
 * Declares a callback that receives one JSONObject result, plus static helpers that do nothing or
 * return fixed constants.
 */
package app.ads.splash;

import org.json.JSONObject;

public interface JsonResultCallback {
    void onResult(JSONObject data);

    static void noopHook() {
    }

    static double defaultWeight() {
        return 0.43889032100243;
    }

    static void reportSplash(int quality, float readyScore, boolean shown, boolean passed) {
    }
}
