/*
 * Plain holder for one task. Its field names are the keys a by-name JSON reader fills, so renaming
 * a field stops it being filled.
 */
package androidx.appcompat.view;

/** A task of the user center's task list, as the server sends it (read with Gson). */
public class TaskInfo {
    public String id;
    public String title;
    public String desc;
    public String icon;
    /** 4 opens an app (actionSetting.packageName), 6 a report page, 7 a web page. */
    public int action;
    /**
     * This is null when the reply carries no action setting, so check it before reading the
     * package name or url.
     */
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
