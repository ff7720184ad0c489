/*
 * Displays one screen from a fixed layout. onCreate calls getWeight beforehand, and each static
 * method here returns a fixed literal and ignores its arguments, so the order of that call around
 * setContentView does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coaqhg21Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getWeight(false,-1946519607);
    setContentView(R.layout.androidx_core_widget_activity_coaqhg21);
  }

  public static int getLimit(double ratio,int count,boolean flag){
    return -1636978288;
  }
  public static String getName(String text){
    return "nrx";
  }
  public static double getWeight(boolean flag,int count){
    return 0.6915842380292642;
  }
  public static String getTitle(int count,float amount,double ratio,float otherAmount){
    return "jqrs";
  }
}
