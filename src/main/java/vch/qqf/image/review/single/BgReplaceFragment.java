/*
 * A MenuFragment subclass that returns 0 as its menu layout id and adds three static helpers, each
 * returning a fixed constant whatever its arguments.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {
    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }

    public static int pickColorIndex(String first, double value, String second) {
        return -1163840297;
    }

    public static double computeOffset(long id, int code, String tag) {
        return 0.4680617551556343;
    }

    public static long resolveTimestamp(long time, float value, String first, String second) {
        return 7398769522212452471L;
    }
}
