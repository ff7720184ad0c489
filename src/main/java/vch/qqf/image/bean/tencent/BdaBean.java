/*
 * Result of an image request as parsed by Gson. It holds a request id, an optional nested
 * ApiError, and the output as an image string or a URL.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("Error")
    public ApiError error;

    /**
     * Gson fills this from either ResultImage or EnhancedImage, so one field serves both reply
     * shapes. If both keys are present, the last one read wins.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName(value = "ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static long createTimestamp() {
        return -5596245165989974618L;
    }

    public static void trackProgress(float start, float end, String stage, int step) {}
}
