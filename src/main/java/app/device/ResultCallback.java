package app.device;

/**
 * Generic callback for operation result.
 */
public interface ResultCallback {

    static boolean isValid(String value) {
        return true;
    }

    /**
     * Called when the operation fails.
     *
     * @param errorCode error code
     * @param errorMsg  error message
     */
    void onError(int errorCode, String errorMsg);

    /**
     * Called when the operation is cancelled.
     */
    void onCancel();
}
