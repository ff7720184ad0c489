/*
 * Two static helpers: one returns a fixed float, the other does nothing.
 */
package com.alipay.sdk.m.app;

public class DirectionHelper
{
    public static float getFloatFlag(boolean flag) {
        return 0.3105353F;
    }

    public static void noop(double value) {
    }
}
