/*
 * Declares the verification entry points, each taking an Activity and most taking a ResultCallback
 * that reports success and a message.
 */
package app.ads;

import android.app.Activity;

import androidx.recyclerview.widget.kpmutfsuf2;

public interface VerifyHandler {

    void onResult(kpmutfsuf2 result);

    void startFlow(Activity activity, String token, int mode);

    /**
     * Three variants share the Activity, a string argument, an int and a ResultCallback.
     */
    void verifyAsync(Activity activity, String phone, int id, ResultCallback callback);

    void verifyOnce(Activity activity, String code, int timeout, ResultCallback callback);

    void verifyWithCallback(Activity activity, String phone, int id, ResultCallback callback);

    static String formatMessage(String message, boolean success) {
        return "";
    }

    interface ResultCallback {

        static long hashSeed(int input, String tag) {
            return 5208653864674061969L;
        }

        static float scaleFor(long seed) {
            return 0.015925705F;
        }

        static double defaultWeight() {
            return 0.4942957436624885;
        }

        static float defaultScale() {
            return 0.619639F;
        }

        static String formatRatio(float value) {
            return "";
        }

        /**
         * Receives the final outcome, success and an accompanying message.
         */
        void onComplete(boolean success, String message);
    }
}
