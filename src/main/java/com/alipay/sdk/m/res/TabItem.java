/*
 * Contract for a home-screen tab module. init hands it its config, and attachFragment and
 * getFragment provide its content. onModuleSelected and statistics react to selection and clicks.
 */
package com.alipay.sdk.m.res;

import android.content.Context;

import androidx.core.graphics.drawable.TabConfig;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * A bottom-tab module of the home screen (NavigationManager builds them from the tab config). The
 * route tables fill moduleMap (page name to module class); splashWhiteList names the activities
 * over which no returning splash is shown.
 */
public interface TabItem {

    /**
     * Interface fields are implicitly static and final, so this map and the set below are single
     * shared, mutable collections with no synchronization.
     */
    HashMap<String, Class<? extends TabItem>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    TabConfig getConfig();

    void init(Context context, TabConfig config);

    boolean isShowing();

    boolean isValid();

    void onModuleSelected(Context context, boolean selected, boolean userTapped);

    void statistics(boolean click);

    void attachFragment(Context context, boolean hide);

    Fragment getFragment();
}
