/*
 * Error part of a JSON reply, filled by Gson through the capitalised key names on its two string
 * fields. toString prints both fields and shows an absent one as the text null. The static methods
 * return fixed values or do nothing.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    /**
     * Gson reads this from the key Code; without the annotation it would look for a lowercase key.
     */
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    public static int parseErrorCode(boolean strict, String raw, long offset) {
        return 1966973828;
    }

    public static int computeRetryDelay(float ratio, boolean enabled) {
        return 1171800816;
    }

    public static double computeBackoff(int attempts, boolean jitter) {
        return 0.5883478820158643;
    }

    public static void reportError(boolean fatal, long code, boolean retry) {}
}
