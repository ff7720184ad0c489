/*
 * Displays one screen from a fixed layout, then calls isAccepted, which returns true whatever
 * count, flag or text it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqbhsb28Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_nqbhsb28);
    isAccepted(1966065104,false,"qsndae");
  }

  public static boolean isAccepted(int count,boolean flag,String text){
    return true;
  }
}
