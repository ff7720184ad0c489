/*
 * Displays one screen from a fixed layout after calling getScore, which ignores its float and text
 * and returns a constant double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijkds23Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getScore(0.46213663f,"tcegsx");
    setContentView(R.layout.androidx_core_widget_activity_ijkds23);
  }

  public static double getScore(float amount,String text){
    return 0.9761920424993354;
  }
}
