/*
 * Displays one screen from a fixed layout. onCreate calls clearCache first, but clearCache has an
 * empty body and this class holds no cache or other state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyqhhpm21Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.androidx_core_widget_activity_fyqhhpm21);
  }

  public static int getOrdinal(double ratio,boolean flag){
    return -727058825;
  }
  public static void clearCache(){
  }
  public static float getRadius(long value,boolean flag,boolean otherFlag){
    return 0.7685511f;
  }
}
