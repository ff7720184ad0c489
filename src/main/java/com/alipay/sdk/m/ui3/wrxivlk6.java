/*
 * Callback for a permission request. onGranted must be implemented and receives the granted
 * permissions plus an all flag. onDenied is optional and does nothing by default.
 */
package com.alipay.sdk.m.ui3;

import androidx.annotation.NonNull;

import java.util.List;

public interface wrxivlk6 {
    static boolean bahabwd0(double n, float n1) {
        return false ;
    }

    static int qeqta0(int n, double n1) {
        return  -130829026 ;
    }

    static boolean qwsvafq0(String s, boolean z11) {
        return false ;
    }

    /**
     * 权限授权回调
     *
     * @param permissions 授权的权限
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * 权限拒绝回调
     *
     * @param permissions 被拒绝的权限
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
