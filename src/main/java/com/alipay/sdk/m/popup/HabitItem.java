/*
 * Mutable model for one habit cell. Name, icon and background are fixed at construction, while
 * count, finished and selected change as the user checks in.
 */
package com.alipay.sdk.m.popup;

/** A habit of the habit check-in page: name, icon and background, and today's state. */
public class HabitItem {
    /**
     * Defaults to empty strings, so the no-argument placeholder never returns null from getName or
     * getBgColor.
     */
    private String name = "";
    /**
     * Stays 0 for a placeholder cell, which is not a valid Android resource id.
     */
    private int iconRes;
    private String bgColor = "";
    private int count;
    private boolean finished;
    private boolean selected;

    /** An empty cell (keeps the finished grid in its two rows). */
    public HabitItem() {
    }

    public HabitItem(String name, int iconRes, String bgColor) {
        this.name = name;
        this.iconRes = iconRes;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
