package com.alipay.sdk.m.reward2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.FontScaleFragment;
import com.alipay.sdk.m.j.xulafrsbac3;

/**
 * Container page whose content is a FontScaleFragment.
 */
public class WithdrawContentPage extends xulafrsbac3 {
    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }
}
