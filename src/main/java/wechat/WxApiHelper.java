/*
 * Checks whether the package com.tencent.mm is installed by delegating to AppInstallChecker with
 * the given context.
 */
package wechat;

import android.content.Context;

import event.AppInstallChecker;

/** Whether the WeChat app is installed on this phone. */
public final class WxApiHelper {

    private WxApiHelper() {
    }

    public static boolean isInstalled(Context context) {
        return AppInstallChecker.isInstalled(context, "com.tencent.mm");
    }
}
