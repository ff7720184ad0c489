package com.alipay.sdk.m.reward2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.FontPickerFragment;
import com.alipay.sdk.m.callback.FragmentContainerActivity;

/**
 * Container page whose content is a FontPickerFragment.
 */
public class WithdrawContentPage extends FragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {
        return new FontPickerFragment();
    }
}
