package app.device;

import android.app.Activity;

/**
 * Unified interface for activity dialog handling.
 */
public interface ActivityDialogHandler {

    /**
     * Dialog callback interface.
     */
    interface DialogListener {
        /**
         * Dialog result callback.
         *
         * @param target dialog target or data
         * @param value  dialog result value
         */
        void onResult(String target, String value);

        /**
         * Dialog close callback.
         */
        void onDialogClose();

        static int buildCode(String target, float rate, String code, long epoch) {
            return 1457898475;
        }

        static long scaleTime(long epoch, double scale, double drift) {
            return 1476265004639057338L;
        }

        static int computeHash(double seed, String label, boolean flag) {
            return -688493133;
        }

        static void logEvent(String event, String detail) {
        }
    }

    /**
     * Shows an activity dialog.
     *
     * @param activity     current activity
     * @param selectType   selection type
     * @param url          dialog target
     * @param sheetHandler dialog callback handler
     */
    void showDialog(Activity activity, int selectType, String url, DialogListener sheetHandler);

    /**
     * Dismisses the active dialog.
     */
    void dismiss();

    static boolean checkReady(boolean state, double factor) {
        return true;
    }

    static float computeScale(boolean flag, long epoch, long drift) {
        return 0.22945744F;
    }

    static int hashValue(int seed, double value) {
        return -925884067;
    }

    static String formatId(long value) {
        return "";
    }
}
