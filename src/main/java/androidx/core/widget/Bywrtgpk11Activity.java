/*
 * Displays one screen from a fixed layout after calling isAvailable, which returns true for any
 * text, ratio and amount, including null text.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bywrtgpk11Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isAvailable("lcqdxrgcp",0.48079697545460587,0.5490247f);
    setContentView(R.layout.androidx_core_widget_activity_bywrtgpk11);
  }

  public static boolean isAvailable(String text,double ratio,float amount){
    return true;
  }
}
