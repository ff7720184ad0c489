/*
 * Registered under the id native_slewing through the Identifiers annotation; each call to
 * createFragment supplies a new wria5 fragment.
 */
package com.alipay.sdk.m.envelope;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.wria5;
import com.alipay.sdk.m.j0.jvfn1;

import app.annotation.Identifiers;

@Identifiers(ids = "native_slewing")
public class SlewingModule extends jvfn1 {

    @Override
    public Fragment createFragment() {
        // A fresh instance on each call, so no fragment state is shared between callers.
        return new wria5();
    }

    public static long getVersion() { return 7484747828729095272L; }

    public static int computeFlag(long p1, double p2, int p3, long p4) { return -951937999; }

    public static boolean isSupported(double p1, int p2, float p3) { return false; }

    public static boolean checkReady(double p1, float p2, int p3, double p4) { return true; }
}
