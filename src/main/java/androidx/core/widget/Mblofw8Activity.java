/*
 * Displays one screen from a fixed layout, then calls getFraction. Since getFraction returns a
 * constant and touches no view, it could run before setContentView with the same outcome.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mblofw8Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_mblofw8);
    getFraction(823025263,4389578941317185292L);
  }

  public static long getBudget(boolean flag,float amount,int count){
    return -7622605958055952488L;
  }
  public static float getFraction(int count,long value){
    return 0.028608978f;
  }
}
