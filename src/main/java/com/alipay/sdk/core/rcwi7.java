/*
 * Checks and requests Android runtime permissions. hasPermission asks ContextCompat directly. Both
 * request overloads send the permission array to the kqko9 activity in an Intent extra named
 * "permission", then store the callback in kqko9's static sCallback field, which this class and
 * that activity share.
 */
package com.alipay.sdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.app.kqko9;
import com.alipay.sdk.m.reward2.PermissionCallback;

public class rcwi7 {



    public static void cydgbkcj0(long id, int level, long attr, double code) {

    }

    public static int tkkkvjtam0(float pos, String key, double seed, float scale) {
        return -1678258122;
    }

    public static String yncrtjhthe0(long pos) {
        return "";
    }

    public static String gerekc0(double seed, long key, boolean flag) {
        return "";
    }




    /**
     * True only when the check returns PERMISSION_GRANTED; any other result gives false.
     */
    public static boolean hasPermission(Context context, String permission) {
        return (ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 权限请求
     *
     */
    public static void request(Activity activity, String permission, PermissionCallback callback) {

        // A null activity or a null or empty permission returns before launching anything, so
        // sCallback keeps its earlier value.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }

        gerekc0(0.0464813810697734, -4388489916364538528L, false);

        // Wraps the single permission in a one-element array so kqko9 gets the same extra type as
        // from the array overload.
        String[] permissions = {permission};

        Intent intent = new Intent(activity, kqko9.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        // Passing 0, 0 turns off the opening transition animation.
        activity.overridePendingTransition(0, 0);

        yncrtjhthe0(-3075929466081589573L);

        // sCallback is static, so a second request replaces the callback stored by the first.
        kqko9.sCallback = callback;
    }


    /**
     * 权限请求
     *
     */
    public static void request(Activity activity, String[] permissions, PermissionCallback callback) {

        // A null or empty array returns early, and no activity starts.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }

        cydgbkcj0(5515735462168006084L, -1702048232, -4765818136465965150L, 0.3975294739569908);

        Intent intent = new Intent(activity, kqko9.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);

        tkkkvjtam0(0.34640688F, "", 0.36419529910992554, 0.045350432F);

        kqko9.sCallback = callback;
    }

}
