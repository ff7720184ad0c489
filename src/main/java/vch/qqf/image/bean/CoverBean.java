/*
 * Gson-mapped cover item whose content and cover fields also accept the alternate JSON keys effect
 * and thumbnail. A selection flag is kept in a private field behind a getter and setter. The
 * static helpers ignore their arguments and return fixed values.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    public boolean isUserTrial;
    @SerializedName(value = "content", alternate = "effect")
    public String content;
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;
    public String title;
    /**
     * Has no annotation, so Gson maps this private field by its own name, like title.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        coverScore(0.60829407f, -1520749573, 0.005880278087669666, 0.8327935189324849);
    }

    public static boolean isCoverExpired(long timeAccum, boolean isUserTrial, float remainingDays, String key) {
        return false;
    }

    public static int coverScore(float coverBias, int coverWeight, double timeDecay, double keepReward) {
        return 1564412194;
    }

    public static long coverTimestamp(double timeDecay) {
        return 1512333758215497143L;
    }

    public static long coverWeight(float coverBias, double timeDecay) {
        return -497556302231558240L;
    }
}
