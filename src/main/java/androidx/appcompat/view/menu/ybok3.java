/*
 * Plain public fields, each null until set by whoever builds the dialog.
 */
package androidx.appcompat.view.menu;

/** What the install reminder dialog shows and installs. */
public class ybok3 {
    public String appName;
    public String path;
    public String pkName;
}
