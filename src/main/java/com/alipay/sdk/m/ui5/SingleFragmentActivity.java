package com.alipay.sdk.m.ui5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.m.reward.SettingsFragment;

import app.annotation.Identifiers;

@Identifiers(ids = { "QFQ_SETTING", "native_netflow_setting" })
public class SingleFragmentActivity extends FragmentModule {

  @Override
  public Fragment createFragment(){
    return SettingsFragment.newInstance();
  }

  public static void reportSettingsEvent( boolean b, int eventId, long timestamp, String eventName ){
  }
}
