/*
 * Pairs a tab config with the app version names it targets.
 */
package androidx.appcompat.view.menu;

import android.content.Context;

import androidx.core.graphics.drawable.TabConfig;

import java.util.List;

import common.AppInfo;

/**
 * A tab variant for some app versions (BottomTabModule reads a list of them from the tab's ext):
 * it applies when the running app's version name is one of versions.
 */
public class gnwfinvlku5 {
    public List<String> versions;
    public TabConfig tab;

    public boolean isApplyTab(Context context) {
        // An exact string match: a list holding 2.1 does not match version 2.1.0. Returns false
        // when either tab or versions is missing.
        return tab != null && versions != null && versions.contains(AppInfo.getVersionName(context));
    }
}
