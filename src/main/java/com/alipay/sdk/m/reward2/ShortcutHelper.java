/*
 * Publishes or clears the app's dynamic launcher shortcuts through the system ShortcutManager, and
 * builds launch intents that carry a shortcut id in the "shortcut_id" extra.
 * registerShortcutIntent stores an incoming intent together with a listener. handleShortcutIntent
 * later reads the id, clears the stored intent, and passes a non-empty id to the listener.
 * isLaunchByShortcut reads the same stored intent, so it only reports true when called before
 * handleShortcutIntent.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper sInstance;
    private OnShortcutActionListener mActionListener;
    private Intent mIntent;

    private ShortcutHelper() {
    }

    /**
     * The instance is created lazily, checked once without the lock and once again under the class
     * lock.
     */
    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
            }
        }
        return sInstance;
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the app's whole dynamic set with the given list rather than
        // adding to it.
        shortcutManager.setDynamicShortcuts(shortcutInfoList);
    }

    public Intent getShortCutIntent(Context context, String shortcutId) {
        // Starts from the app's own launcher intent. SINGLE_TOP together with CLEAR_TOP brings an
        // existing activity forward instead of stacking a new one.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void handleShortcutIntent() {
        if (mIntent == null) {
            return;
        }
        String shortcutId = mIntent.getStringExtra("shortcut_id");
        // The intent is cleared before the listener runs, so a second call finds nothing and each
        // registered id is delivered at most once.
        mIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (mActionListener != null) {
            mActionListener.onHandleAction(shortcutId);
        }
    }

    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    /**
     * Replaces any earlier intent and listener. A null intent makes handleShortcutIntent and
     * isLaunchByShortcut no-ops.
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        mIntent = intent;
        mActionListener = listener;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public interface OnShortcutActionListener {
        void onHandleAction(String shortcutId);
    }
}
