/*
 * Holds display data as public mutable strings and flags, plus a private label that is read
 * through getLabel and has no setter. Each of the four constructors fills a different subset;
 * fields a constructor skips keep their defaults, so strings stay null, visible, enabled and
 * checked stay true, and locked and popupStyle stay false.
 */
package ad.launcher;

public class CachedItem {

    public String title;
    public String name;
    public String code;
    public String extra;
    public String tag;
    public String note;
    public boolean visible = true;
    public boolean enabled = true;
    public boolean checked = true;
    public boolean locked = false;
    public boolean popupStyle;

    private String label;

    public CachedItem(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public CachedItem(String title, String name, String code, String label) {
        this.title = title;
        this.name = name;
        this.code = code;
        this.label = label;
    }

    public CachedItem(String title, String name, String extra, boolean checked, String label) {
        this.title = title;
        this.name = name;
        this.extra = extra;
        this.checked = checked;
        this.label = label;
    }

    /**
     * The only constructor that sets visible, enabled, tag and note; no constructor sets locked or
     * popupStyle.
     */
    public CachedItem(String title, String name, String code, boolean visible, String extra,
            boolean enabled, String tag, String note, boolean checked, String label) {
        this.title = title;
        this.name = name;
        this.code = code;
        this.visible = visible;
        this.extra = extra;
        this.enabled = enabled;
        this.tag = tag;
        this.note = note;
        this.checked = checked;
        this.label = label;
    }
}
