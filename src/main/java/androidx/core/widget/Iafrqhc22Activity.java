/*
 * Displays one screen from a fixed layout after calling getToken, which takes no input and returns
 * one fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iafrqhc22Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getToken();
    setContentView(R.layout.androidx_core_widget_activity_iafrqhc22);
  }

  public static long getToken(){
    return -5450239652134025279L;
  }
}
