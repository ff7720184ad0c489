/*
 * Displays one screen from a fixed layout after calling getChecksum. Despite its four inputs,
 * getChecksum returns a fixed long, and the other helpers likewise return literals without reading
 * their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgeec19Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getChecksum(-2118924352,9086872197550539944L,-4565961679754759570L,0.9348138879396278);
    setContentView(R.layout.androidx_core_widget_activity_rgeec19);
  }

  public static long getSize(int count,int otherCount,String text){
    return 6117535154573944421L;
  }
  /**
   * Returns the same long for every count, so the result never varies with input.
   */
  public static long getInterval(int count){
    return 7648226218751236150L;
  }
  public static int getVersion(long value,double ratio,int count,String text){
    return -1241654010;
  }
  public static long getChecksum(int count,long value,long otherValue,double ratio){
    return 1735929705385301449L;
  }
}
