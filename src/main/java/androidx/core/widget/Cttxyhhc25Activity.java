/*
 * Displays one screen from a fixed layout after calling updateSize, whose empty body makes the
 * ratio and count arguments irrelevant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cttxyhhc25Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    updateSize(0.954756089922481,-628721815);
    setContentView(R.layout.androidx_core_widget_activity_cttxyhhc25);
  }

  public static void updateSize(double ratio,int count){
  }
}
