/*
 * Displays one screen from a fixed layout after calling isDirty, which returns false for any count
 * and flags. The other helpers return constants and keep no state between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjvhutroi1Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isDirty(2098788349,false,false);
    setContentView(R.layout.androidx_core_widget_activity_pjvhutroi1);
  }

  public static int getMaxLength(double ratio,float amount,int count,long value){
    return -583405068;
  }
  public static String getAlias(){
    return "akynuxx";
  }
  public static float getBrightness(){
    return 0.54285485f;
  }
  public static boolean isDirty(int count,boolean flag,boolean otherFlag){
    return false;
  }
}
