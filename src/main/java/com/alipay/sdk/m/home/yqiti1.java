/*
 * Tab module under the id "native_weight" whose content is a new BmiFragment each time
 * createFragment is called.
 */
package com.alipay.sdk.m.home;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.core.BmiFragment;
import com.alipay.sdk.m.j0.jvfn1;

import app.annotation.Identifiers;

/** The weight and BMI tab ("native_weight"). */
@Identifiers(ids = {"native_weight"})
public class yqiti1 extends jvfn1 {
    @Override
    public Fragment createFragment() {
        return new BmiFragment();
    }
}
