/*
 * Displays one screen from a fixed layout, then calls getMean with two ratios. getMean returns a
 * constant rather than combining them, and setVolume has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olxjqe12Activity extends Activity{
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_olxjqe12);
    getMean(0.9070965627250038,0.3790528300097401);
  }

  public static int getRank(int count){
    return -1900499893;
  }
  public static void setVolume(float amount){
  }
  public static double getLoad(String text,boolean flag,int count,int otherCount){
    return 0.1195457381872389;
  }
  public static double getMean(double ratio,double otherRatio){
    return 0.12987499771566713;
  }
  /**
   * Returns the same int for any count, amount and value.
   */
  public static int getOrder(int count,float amount,long value){
    return -1455846344;
  }
}
