/*
 * Displays one screen from a fixed layout, then calls getCode. Every static method here ignores
 * its arguments and returns a constant, so none of them shares or changes state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amgjfoh8Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_amgjfoh8);
    getCode("fqd",-9072645726474910913L);
  }

  public static float getOpacity(float amount,int count){
    return 0.22647774f;
  }
  public static boolean isReady(String text){
    return false;
  }
  public static int getCode(String text,long value){
    return 1546742614;
  }
  public static boolean isVisible(float amount,String text,boolean flag,int count){
    return true;
  }
}
