/*
 * Finds the current process name. On Android P and later the platform reports it directly; before
 * that, the running-process list is searched for this process id.
 */
package com.alipay.sdk.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

/** Process helper: the name of the process this code runs in. */
public final class omtgvsi8 {

    private omtgvsi8() {
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid()) {
                    return process.processName;
                }
            }
        }
        // When no list is available or no entry matches this pid, the package name is returned,
        // which is also the main process's name.
        return context.getPackageName();
    }
}
