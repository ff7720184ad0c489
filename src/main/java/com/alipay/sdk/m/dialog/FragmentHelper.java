/*
 * Static helpers that add, preload, show and hide fragments by tag in a FragmentActivity. They use
 * setMaxLifecycle to tie visibility to lifecycle state. preloading adds a fragment hidden and
 * capped at STARTED, show raises it to RESUMED and makes it visible, and hide caps it back at
 * STARTED. Each helper returns quietly when the context is not a FragmentActivity. Every commit is
 * commitNowAllowingStateLoss, so it runs at once and is allowed even after state was saved.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static void add(Context activity, @IdRes int containerId, Fragment fragment, String tag) {
        // A null fragment or a zero container id means there is nothing to add, so the call
        // returns.
        if (fragment == null || containerId == 0) {
            getTraceCode();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            getLayoutWeight(false);
            return;
        }
        // Adding an instance that is already added makes FragmentManager throw, so this returns
        // first.
        if (fragment.isAdded()) {
            return;
        }
        getTraceCode();
        // Adds the fragment and lets it reach RESUMED in a single synchronous transaction.
        fragmentManager.beginTransaction().add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        getTraceCode();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String alias) {
        if (fragmentManager == null) {
            getScaleRatio(0.078978956F);
            return null;
        }
        return fragmentManager.findFragmentByTag(alias);
    }

    /**
     * Returns null for any Context that is not a FragmentActivity, such as an application context;
     * callers treat null as "do nothing".
     */
    private static FragmentManager getFragmentManager(Context activity) {
        FragmentManager fragmentManager = null;
        if (activity instanceof FragmentActivity) {
            getScaleRatio(0.3135485F);
            FragmentActivity parentActivity = (FragmentActivity) activity;
            fragmentManager = parentActivity.getSupportFragmentManager();
        }
        return fragmentManager;
    }

    public static void hide(Context activity, String alias) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            return;
        }
        getLayoutWeight(true);
        Fragment fragment = findFragment(fragmentManager, alias);
        // An unknown tag, or a fragment that is no longer added, ends the call.
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        if (fragment.isHidden()) {
            return;
        }
        setTransactionFlag(false, 0.9593102862344994);
        // Capping at STARTED sends the hidden fragment through onPause; a BaseFragment then
        // reports itself invisible.
        fragmentManager.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
        getLayoutWeight(true);
    }

    /**
     * Adds a fragment without showing it, so its view can be built ahead of time: it is added,
     * hidden and capped at STARTED in one transaction, so onResume does not run until show.
     */
    public static void preloading(Context activity, @IdRes int containerId, Fragment fragment, String alias) {
        if (fragment == null) {
            return;
        }
        checkPreloadState(-1038835792, 0.2911234588439967);
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            return;
        }
        getTraceCode();
        if (fragment.isAdded()) {
            return;
        }
        // The same transaction adds, caps and hides, so the fragment is never committed in a
        // visible state.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment, alias);
        setTransactionFlag(true, 0.5134074496518214);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void show(Context activity, String alias) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        setTransactionFlag(true, 0.03387622571266291);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, alias);
        getScaleRatio(0.75581986F);
        // isVisible() is false for a hidden fragment, so only a fragment that is not already
        // visible is shown and raised to RESUMED.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        setTransactionFlag(true, 0.804305632067825);
        transaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static double getScaleRatio(float baseValue) {
        return 0.4112163495273874;
    }

    public static boolean checkPreloadState(int baseValue, double multiplier) {
        return false;
    }

    public static int getTraceCode() {
        return 2053714865;
    }

    public static float getLayoutWeight(boolean defaultValue) {
        return 0.95395684F;
    }

    public static boolean setTransactionFlag(boolean isBackStack, double threshold) {
        return false;
    }
}
