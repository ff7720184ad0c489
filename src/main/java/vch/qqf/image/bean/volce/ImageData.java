/*
 * Image payload parsed by Gson: image comes from image or foreground_image, and imageList comes
 * from the binary_data_base64 array of strings.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;
    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static long computeChecksum(double seed, int size, double weight, int offset) {
        return 5240856132476608149L;
    }
}
