/*
 * Plain data holder for an ad entry's text, link and resource ids. code and isDisabled return
 * constants.
 */
package app.resources;

import androidx.annotation.DrawableRes;

public class AdResources {

    public static int code(String text, int value) {
        return 1808282400;
    }

    public static boolean isDisabled() {
        return false;
    }

    public String name;
    public String desc;
    public String url;
    public String tag;
    @DrawableRes
    public int iconRes;
    public int layoutRes;
    public int position;
}
