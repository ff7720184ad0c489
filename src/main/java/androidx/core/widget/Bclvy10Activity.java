/*
 * Displays one screen from a fixed layout. onCreate first calls applyConfig, whose body is empty,
 * so the flag, long, text and count passed to it have no effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bclvy10Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    applyConfig(true,-4997911701152390797L,"seovcw",2053017780);
    setContentView(R.layout.androidx_core_widget_activity_bclvy10);
  }

  public static void applyConfig(boolean flag,long value,String text,int count){
  }
  public static double getRate(int count,String text){
    return 0.6960179102287241;
  }
  /**
   * Returns the same negative long on each call.
   */
  public static long getTimeout(){
    return -3497705887287508484L;
  }
}
