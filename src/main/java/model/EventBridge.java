package model;

import androidx.annotation.DrawableRes;

/** One row of the user-center and settings lists: its title, the key its click is matched by, icon and texts. */
public class EventBridge {
    public String title;
    public String key;
    @DrawableRes
    public int iconResId;
    public String summary;
    public String moreText;

    public EventBridge(String title, String key, @DrawableRes int iconResId, String moreText) {
        this.title = title;
        this.key = key;
        this.iconResId = iconResId;
        this.moreText = moreText;
    }
}
