/*
 * Hosts the fragment built by jwnk5 inside the jvfn1 base activity, registered under the
 * "native_about_us" identifier.
 */
package com.alipay.sdk.interior;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.jwnk5;
import com.alipay.sdk.m.j0.jvfn1;

import app.annotation.Identifiers;

@Identifiers(ids = "native_about_us")
public class NativeAboutUsActivity extends jvfn1 {
    @Override
    public Fragment createFragment() {
        return new jwnk5();
    }
}
