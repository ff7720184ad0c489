/*
 * Gson-mapped holder of temporary STS credentials read from lowercase JSON keys, plus videoPath
 * and imageUrl, which map by their field names. Its static helpers ignore their arguments and
 * return fixed values.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;
    public String videoPath;
    public String imageUrl;

    public static double computeExpiryRatio(int x, float s, int speed) {
        return 0.18464677277944064;
    }

    public static String buildAuthHint(float saturation, float speed, boolean cacheHit, String tag) {
        return "jqrvaobnx";
    }

    public static String buildRequestTag(long rawBytes, long base) {
        return "qssuv";
    }

    public static boolean checkTokenValid(long remainingSeconds, float threshold, int safetyMargin, String tag) {
        return true;
    }
}
