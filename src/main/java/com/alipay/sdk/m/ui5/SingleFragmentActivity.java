/*
 * Activity whose base class hosts a single fragment. createFragment returns a new fok3 each time
 * it is called, and the annotation lists the two ids attached to this screen.
 */
package com.alipay.sdk.m.ui5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.jvfn1;
import com.alipay.sdk.m.c.fok3;

import app.annotation.Identifiers;

@Identifiers(ids = { "QFQ_SETTING", "native_netflow_setting" })
public class SingleFragmentActivity extends jvfn1 {

  @Override
  public Fragment createFragment(){
    return fok3.newInstance();
  }

  public static void reportSettingsEvent( boolean b, int eventId, long timestamp, String eventName ){
  }
}
