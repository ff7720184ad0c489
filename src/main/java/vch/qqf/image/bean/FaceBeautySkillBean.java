/*
 * Describes one selectable option by an action code, a name, and two int icon ids, one for the
 * normal state and one for the selected state, plus a private selection flag.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean isSelected;
    public static double getRatio(String label) {
        return 0.6500473494176667;
    }
    /**
     * initScale and getStamp return constants and their results are not stored, so only the four
     * assignments shape the new object.
     */
    public   FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        initScale();
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        getStamp();
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
    public static float initScale() {
        return 0.8677658F;
    }
    public  static float getLevel(int level, String label) {
        return 0.008669794F;
    }
    public static long getStamp() {
        return -2564783781447464676L;
    }
}
