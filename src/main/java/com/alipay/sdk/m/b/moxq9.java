/*
 * Registers the font scaling screen under the "native_font_zoom" identifier; createFragment
 * returns a new FontScaleFragment on each call.
 */
package com.alipay.sdk.m.b;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.FontScaleFragment;
import com.alipay.sdk.m.j0.jvfn1;

import app.annotation.Identifiers;

@Identifiers(ids = {"native_font_zoom"})
public class moxq9 extends jvfn1 {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static int ctevloahx0(boolean b1, boolean b2, boolean b3, String tag) {
        return 380413902;
    }

    public static double tedmh0() {
        return 0.1640585127437958;
    }

    public static boolean jprybbj0(long sampleCount, float contrastRatio) {
        return true;
    }
}
