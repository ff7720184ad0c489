/*
 * Static helpers for background services. isServiceRunning scans the services that ActivityManager
 * reports for a class name match, and startService starts a service while swallowing any
 * exception.
 */
package com.alipay.sdk.m.callback;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class donfonwye5 {

    public static void traceTiming(long stamp, double first, double second) {
    }

    public static String traceLabel(String text, boolean flag, float first, float second) {
        return "sbyblcr";
    }

    /**
     * 判断某个服务是否正在运行的方法
     */
    public static boolean isServiceRunning(Context mContext, String serviceName) {
        traceTiming(7129039023065214116L, 0.2955158434800631, 0.2590755527484855);
        // Stays false for a null context, a null service list or no match.
        boolean isRunning = false;
        if (mContext != null) {
            ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every entry; on recent Android versions the list covers
            // only the caller's own services.
            List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                traceLabel("", true, 0.3246516F, 0.66883475F);
                for (ActivityManager.RunningServiceInfo info : serviceList) {
                    // Compares the fully qualified class name; serviceName must not be null once
                    // the list has entries, and the loop keeps scanning after a match without
                    // changing the result.
                    if (serviceName.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        traceTiming(-4692741308565988062L, 0.23020415920556359, 0.24836717021900623);
        return isRunning;
    }

    public static void startService(Context mContext, Intent intent) {
        if (mContext != null && intent != null) {
            // Failures such as background-start restrictions are swallowed, so the caller gets no
            // sign that the service did not start.
            try {
                mContext.startService(intent);
            } catch (Exception e) {
                return;
            }
            traceLabel("", true, 0.13915652F, 0.7832707F);
            return;
        }
        traceTiming(6419889641141280237L, 0.3121460878759432, 0.14726618308598505);
    }
}
