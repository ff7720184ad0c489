/*
 * with creates a request object for an activity, and permission and the two setters fill it in.
 * request then either reports at once that everything is held, shows the explanation dialog, or
 * goes straight to the system prompt. ask and startPermissionActivity both add a fresh view-less
 * RequestFragment to the activity and hand it the callbacks. The fragment then delivers the
 * system's answer and removes itself. Because commitNow runs immediately, the fragment is attached
 * before requestPermissions or startActivityForResult is called on it.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.alipay.sdk.core.oodmdn0;
import com.alipay.sdk.m.ui3.wrxivlk6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions for the SDK's screens: checks, a request that first explains why (when a title or
 * text is given), and the app's settings page for permissions the user turned down for good.
 */
public final class eoiwqcd4 {

    private static final String FRAGMENT_TAG = "eoiwqcd4";
    private static final int REQUEST_PERMISSIONS = 1101;
    private static final int REQUEST_SETTINGS = 1102;

    private final Activity activity;
    /**
     * Empty by default, so request with no permissions set reports all granted at once.
     */
    private String[] permissions = new String[0];
    private String descTitle;
    private String descContent;

    private eoiwqcd4(Activity activity) {
        this.activity = activity;
    }

    public static eoiwqcd4 with(Activity activity) {
        return new eoiwqcd4(activity);
    }

    public eoiwqcd4 permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public eoiwqcd4 setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public eoiwqcd4 setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    public static boolean isGranted(Context context, String permission) {
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether one of them is denied and Android will no longer ask for it. */
    public static boolean isPermanentDenied(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            // Returns true at the first permission that is denied and has no rationale to show; an
            // empty array gives false.
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String[] permissions) {
        startPermissionActivity(activity, permissions, null);
    }

    /** Opens the app's settings page; the callback hears whether all are granted when the user comes back. */
    public static void startPermissionActivity(Activity activity, String[] permissions, oodmdn0 callback) {
        // The package URI opens this app's own details page in system settings.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        RequestFragment fragment = RequestFragment.attach(activity);
        fragment.permissions = permissions;
        fragment.settingsCallback = callback;
        // The result comes back to the fragment's onActivityResult, which checks the permissions
        // again.
        fragment.startActivityForResult(intent, REQUEST_SETTINGS);
    }

    public void request(wrxivlk6 callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(Arrays.asList(permissions), true);
            return;
        }
        if (TextUtils.isEmpty(descTitle) && TextUtils.isEmpty(descContent)) {
            ask(callback);
            return;
        }
        // Cancel reports the still-missing permissions as denied, not permanently, without asking
        // the system; OK goes on to the real request.
        new AlertDialog.Builder(activity)
                .setTitle(descTitle)
                .setMessage(descContent)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> ask(callback))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onDenied(denied, false))
                .show();
    }

    private void ask(wrxivlk6 callback) {
        RequestFragment fragment = RequestFragment.attach(activity);
        fragment.callback = callback;
        // Every configured permission is requested again, including ones already held, and the
        // answer arrives in onRequestPermissionsResult.
        fragment.requestPermissions(permissions, REQUEST_PERMISSIONS);
    }

    /** A view-less fragment that receives the permission and settings results for the activity. */
    public static class RequestFragment extends Fragment {

        private wrxivlk6 callback;
        private oodmdn0 settingsCallback;
        private String[] permissions = new String[0];

        static RequestFragment attach(Activity activity) {
            FragmentManager manager = activity.getFragmentManager();
            RequestFragment fragment = new RequestFragment();
            // Each attach adds a new fragment under the same tag, and commitNow makes it attached
            // before this method returns.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
            return fragment;
        }

        private void detach() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] perms, int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // results[i] belongs to perms[i], and each permission goes into granted or denied. A
            // cancelled request delivers empty arrays, so both lists stay empty and no callback
            // fires.
            for (int i = 0; i < perms.length; i++) {
                (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(perms[i]);
            }
            Activity activity = getActivity();
            detach();
            if (callback == null) {
                return;
            }
            if (!granted.isEmpty()) {
                // Granted and denied can both fire for one request; the all-granted flag is true
                // only when nothing was denied.
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // Permanence is checked only over the denied ones; for example, camera denied with
                // don't-ask-again gives onDenied([camera], true).
                callback.onDenied(denied, activity != null && isPermanentDenied(activity, denied.toArray(new String[0])));
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            Activity activity = getActivity();
            detach();
            // Without a callback or an activity, the return from settings is ignored, but the
            // fragment is still removed.
            if (settingsCallback == null || activity == null) {
                return;
            }
            // The first permission still missing triggers onDenied; only when all are held does
            // onGranted fire, and an empty list also gives onGranted.
            for (String permission : permissions) {
                if (!isGranted(activity, permission)) {
                    settingsCallback.onDenied();
                    return;
                }
            }
            settingsCallback.onGranted();
        }
    }
}
