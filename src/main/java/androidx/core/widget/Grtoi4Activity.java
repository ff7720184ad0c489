/*
 * Displays one screen from a fixed layout after calling getBias, which returns the same double for
 * any text, flag and count.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grtoi4Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getBias("pkgukwe",true,1479505287);
    setContentView(R.layout.androidx_core_widget_activity_grtoi4);
  }

  public static double getBias(String text,boolean flag,int count){
    return 0.21394319430265984;
  }
}
