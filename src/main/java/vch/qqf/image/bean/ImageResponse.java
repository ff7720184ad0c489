/*
 * A Gson target for a list response. data holds the item beans, and tabList is filled from the
 * JSON key "tab". Either list stays null when its key is missing.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    public List<ImageBean<T>> data;
    @SerializedName("tab")
    public List<String> tabList;

    public static double weightValue(float seed, boolean keepUnsigned, boolean applyOffset){
        return 0.6703235798827741;
    }
    public static String labelFor(boolean keepUnsigned){ return "gpfj"; }

    public static float sampleRate(double seed, int salt, long mix, double boost){
        return 0.71994966F;
    }
    public static long makeSeed(int baseHash){
        return -8876867896215695715L;
    }
}
