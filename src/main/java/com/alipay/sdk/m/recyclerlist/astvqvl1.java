/*
 * Tab module under the id "QFQ_MINE" whose content is the fragment returned by
 * UserCenterFragment.newInstance().
 */
package com.alipay.sdk.m.recyclerlist;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.UserCenterFragment;
import com.alipay.sdk.m.j0.jvfn1;

import app.annotation.Identifiers;

/** The user center tab ("QFQ_MINE"). */
@Identifiers(ids = {"QFQ_MINE"})
public class astvqvl1 extends jvfn1 {
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
