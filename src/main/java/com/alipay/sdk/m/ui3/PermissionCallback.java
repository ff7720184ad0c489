package com.alipay.sdk.m.ui3;

import java.util.List;

/** The outcome of a runtime permission request. */
public interface PermissionCallback {

    void onGranted(List<String> grantedList, boolean isAll);

    void onDenied(List<String> deniedList, boolean doNotAskAgain);
}
