/*
 * Displays one screen from a fixed layout, then calls getSource after setContentView. getSource
 * only returns a literal and touches no view, so placing it before or after the layout gives the
 * same result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eorthcu0Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_eorthcu0);
    getSource(229346457,0.2783035f,843677152,0.7637736f);
  }

  public static int getPriority(){
    return -465953815;
  }
  public static String getSource(int count,float amount,int otherCount,float otherAmount){
    return "ieq";
  }
  public static double getAngle(long value,double ratio,boolean flag,long otherValue){
    return 0.425546569061938;
  }
}
