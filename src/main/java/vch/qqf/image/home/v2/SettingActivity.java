/*
 * Hosts the settings screen by returning a new SettingFragment from xulafrsbac3's
 * getContentFragment.
 */
package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.xulafrsbac3;

/**
 * 设置页
 **/
public class SettingActivity extends xulafrsbac3 {

    @Override
    public Fragment getContentFragment() {
        return new SettingFragment();
    }
}
