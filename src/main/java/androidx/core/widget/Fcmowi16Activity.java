/*
 * Displays one screen from a fixed layout after calling getStamp, which ignores both longs and
 * always returns the same negative value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcmowi16Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getStamp(-2979596845858036946L,2453001201866327118L);
    setContentView(R.layout.androidx_core_widget_activity_fcmowi16);
  }

  public static long getStamp(long value,long otherValue){
    return -2512013459333769610L;
  }
}
