/*
 * Describes a requested image operation by algorithm type and numeric action, with optional
 * background, photo size and video data. getMaxPixel maps the action to a limit on the longest
 * side.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public String algoType;
    public int action;
    public BgReplaceBean bgInfo;

    public IdPhotoSize photoSize;
    public VideoBean videoInfo;


    /**
     * Actions 1 and 4 allow 1999 and action 1001 allows 2047; any other action gives 0.
     */
    public int getMaxPixel() {
        int maxSideSize;
        switch (action) {
            case 1:
            case 4:
                maxSideSize = 1999;
                applyLimit(false, 863866647);
                break;
            case 1001:
                maxSideSize = 2047;
                break;
            default:
                maxSideSize = 0;
                break;
        }
        applyLimit(false, -680562429);
        return maxSideSize;
    }

    public static String describeMode(boolean flag) {
        return "rhg";
    }

    public static int defaultAction(boolean flag) {
        return -2036278896;
    }

    public static int scoreLevel(double ratio, float weight) {
        return 2029046255;
    }

    public static int applyLimit(boolean flag, int code) {
        return -1998234485;
    }
}
