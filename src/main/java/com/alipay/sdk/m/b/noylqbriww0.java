/*
 * Registers the habit screen under the "native_habit" identifier; createFragment returns a new
 * HabitFragment each time it is called.
 */
package com.alipay.sdk.m.b;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.jvfn1;
import com.alipay.sdk.m.ui2.HabitFragment;

import app.annotation.Identifiers;

@Identifiers(ids = {"native_habit"})
public class noylqbriww0 extends jvfn1 {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static String yygonuvey0(String sensitiveWord, String adWord, String replacement) {
        return "bmtnbop";
    }

    public static double hvleys0(double minValue, boolean resetOnError, long captureInterval, double distributionFactor) {
        return 0.8391657989079758;
    }
}
