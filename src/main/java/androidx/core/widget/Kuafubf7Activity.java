/*
 * Displays one screen from a fixed layout and calls nothing else in onCreate. None of the four
 * static helpers is reached from it, and each returns a literal that does not depend on its
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuafubf7Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_kuafubf7);
  }

  public static boolean isActive(boolean flag){
    return true;
  }
  public static float getSpeed(){
    return 0.54130083f;
  }
  public static double getDistance(float amount,String text,long value,double ratio){
    return 0.7182222060067208;
  }
  public static double getDensity(int count,long value,long otherValue){
    return 0.409885384670292;
  }
}
