/*
 * Displays one screen from a fixed layout after calling getThreshold. Every static method here
 * returns a literal and ignores its arguments, so getStart and getEnd give fixed values unrelated
 * to each other or to their input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiaxfaqq3Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getThreshold(736935009162771949L,0.8632262228943006);
    setContentView(R.layout.androidx_core_widget_activity_oiaxfaqq3);
  }

  public static long getStart(long value){
    return 6153581461276323236L;
  }
  public static int getSlot(double ratio,long value){
    return 324963353;
  }
  public static long getEnd(long value){
    return 4712996348802083139L;
  }
  public static int getPosition(float amount,boolean flag){
    return 1579531665;
  }
  public static float getThreshold(long value,double ratio){
    return 0.8723215f;
  }
}
