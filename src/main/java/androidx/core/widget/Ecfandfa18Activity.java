/*
 * Displays one screen from a fixed layout. onCreate calls getDelay first, and like the other
 * static methods here it returns a constant, so nothing computed reaches the view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecfandfa18Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getDelay();
    setContentView(R.layout.androidx_core_widget_activity_ecfandfa18);
  }

  public static float getOffset(long value,int count){
    return 0.75628f;
  }
  public static String getHint(){
    return "uwpr";
  }
  public static float getDelay(){
    return 0.8015056f;
  }
  public static float getFactor(String text,boolean flag,float amount){
    return 0.32188928f;
  }
}
