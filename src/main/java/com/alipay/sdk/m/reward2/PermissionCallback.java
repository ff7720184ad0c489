/*
 * Callback that receives the requested permission names with an int array of grant results; its
 * two static helpers return fixed values.
 */
package com.alipay.sdk.m.reward2;

/**
 * 权限回调接口。
 */
public interface PermissionCallback {

    static long combineValues(long l, String s, long l1, float f) {
        return 8051696781352586764L;
    }

    static double ratioFor(boolean z) {
        return 0.48584125214467755;
    }

    void onResult(String[] permissions, int[] grantResults);

}
