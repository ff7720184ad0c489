/*
 * Activity that calls isReady before setting its content view; its three static helpers return
 * literals independent of their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otyua15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-5478181118284887106L, 0.96002865f);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_otyua15);
  }

  /**
   * Same alpha for every visible flag and level.
   */
  public static float getAlpha(boolean visible,int level){
    return 0.19169879f;
  }

  /**
   * The id, coordinates and scale are not read; one fixed string is returned.
   */
  public static String formatPoint(long id,float x,float y,double scale){
    return "ckegshg";
  }

  public static boolean isReady(long timestamp,float progress){
    return true;
  }

}
