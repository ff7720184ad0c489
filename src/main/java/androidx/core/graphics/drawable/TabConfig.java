/*
 * Holds one bottom tab. Gson fills the private fields from the config and screens read them
 * through getters. A few setters let code change the name, texts, images, colors, preloading and
 * ext after parsing. tmpPos is transient, so Gson never reads or writes it and it lives only in
 * memory.
 */
package androidx.core.graphics.drawable;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab of the home screen, as the navigation config describes it (read with Gson from
 * the config's tab list). action 0 shows the tab's page, 1 only opens its url.
 */
public class TabConfig {
    private String name;
    /**
     * Other names for the tab; null when the config gives none.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    /**
     * There is no setter, so only the parsed config sets action; it is 0 when the config leaves it
     * out.
     */
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * These flags are false whenever the config leaves them out.
     */
    private boolean useIconTint;
    private boolean darkTheme;
    private boolean protruding;
    private boolean showTabDot;
    private String statistics;
    /**
     * Starts at -1 so a missing key can be told apart from an explicit 0. Gson keeps this
     * initializer because the class has a no-argument constructor.
     */
    private int supportPreloading = -1;
    /**
     * Gson turns nested JSON here into maps and every number into a Double, so readers must
     * convert: an ext value of 3 comes back as 3.0.
     */
    private Map<String, Object> ext;
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public String getStatistics() {
        return statistics;
    }

    /** -1 while the config does not say; 1 attaches the tab's page before it is first shown. */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only exactly 1 counts, so -1, 0 and, for example, 2 all return false.
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    /** The tab's position in the bar, set when the bar is built. */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
