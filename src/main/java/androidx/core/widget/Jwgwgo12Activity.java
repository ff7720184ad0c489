/*
 * Displays one screen from a fixed layout after calling getLevel, which returns a constant.
 * notifyChange has an empty body and onCreate does not call it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwgwgo12Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getLevel();
    setContentView(R.layout.androidx_core_widget_activity_jwgwgo12);
  }

  public static void notifyChange(boolean flag,String text,float amount,long value){
  }
  public static int getLevel(){
    return -1986006101;
  }
}
