/*
 * Displays one screen from a fixed layout after calling getStartTime, which returns the same
 * negative long regardless of its two floats, ratio and text.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpqjykafr6Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getStartTime(0.5459399f,0.2822383f,0.751231232183303,"hyvtrs");
    setContentView(R.layout.androidx_core_widget_activity_qpqjykafr6);
  }

  public static long getStartTime(float amount,float otherAmount,double ratio,String text){
    return -4490325645564393015L;
  }
}
