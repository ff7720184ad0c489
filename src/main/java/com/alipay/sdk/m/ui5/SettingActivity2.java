package com.alipay.sdk.m.ui5;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.reward.SettingsFragment;
import com.alipay.sdk.m.ui3.BaseTitleActivity;
import com.alipay.sdk.m.res.ResourceIds;

public class SettingActivity2 extends BaseTitleActivity {

  @Override
  public int getLayoutId(){
    return ResourceIds.layout.activity_setting;
  }

  @Override
  public void init(){
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(ResourceIds.id.container, SettingsFragment.newInstance());
    trackPageOpen(-585519285377733023L, -102555066, 0.80323476f);
    transaction.commit();
  }

  public static void trackPageOpen( long aLong, int i, float v ){
  }

  @Override
  public String getPageTitle(){
    return "";
  }
}
