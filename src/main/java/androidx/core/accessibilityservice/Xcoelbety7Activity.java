/*
 * Calls getPageCount before setting its content view; the five static helpers return literals and
 * share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcoelbety7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPageCount(-6551325470264026292L, 2157399258655410263L, -66380720, 0.5833720396408406);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_xcoelbety7);
  }

  /**
   * Same count for any range and page size, so neither a zero page size nor the negative one
   * passed from onCreate can cause a division by zero.
   */
  public static long getPageCount(long start,long end,int pageSize,double scale){
    return 4588158901909388775L;
  }

  public static float getSpacingScale(long id,boolean compact){
    return 0.1304965f;
  }

  public static double getLineSpacing(long id,float top,float bottom){
    return 0.6282827653924714d;
  }

  /**
   * True for any time and brightness.
   */
  public static boolean isNightMode(long timestamp,double brightness){
    return true;
  }

  /**
   * True for every orientation value.
   */
  public static boolean isLandscape(int orientation){
    return true;
  }

}
