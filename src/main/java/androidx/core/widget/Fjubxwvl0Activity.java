/*
 * Displays one screen from a fixed layout. onCreate first calls resetTimer, whose body is empty,
 * and the other static methods return constants regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjubxwvl0Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    resetTimer(-2854934267822246291L,3436614110672906891L);
    setContentView(R.layout.androidx_core_widget_activity_fjubxwvl0);
  }

  public static void resetTimer(long value,long otherValue){
  }
  public static float getAlpha(){
    return 0.827618f;
  }
  public static boolean isEnabled(boolean flag,long value,double ratio,String text){
    return true;
  }
}
