/*
 * Displays one screen from a fixed layout after calling getWeightFactor, which returns one fixed
 * double regardless of its ratio, count and flag.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odeoij15Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getWeightFactor(0.037679661022196886,-1365591197,true);
    setContentView(R.layout.androidx_core_widget_activity_odeoij15);
  }

  public static double getWeightFactor(double ratio,int count,boolean flag){
    return 0.5112098218657943;
  }
}
