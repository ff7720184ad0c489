/*
 * Settings screen that supplies its layout and page title to its base class. In init it replaces
 * whatever is in the container with a new fok3 fragment.
 */
package com.alipay.sdk.m.ui5;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.c.fok3;
import com.alipay.sdk.m.ui3.amouoytom2;
import com.alipay.sdk.m.res.ResourceIds;

public class SettingActivity2 extends amouoytom2 {

  @Override
  public int getLayoutId(){
    return ResourceIds.layout.activity_setting;
  }

  @Override
  public void init(){
    // replace removes any fragment already in the container. The transaction takes effect only
    // after commit, and it is applied asynchronously.
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(ResourceIds.id.container, fok3.newInstance());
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
