/*
 * Calls resetVolume, an empty method, before inflating its layout; the other helpers return
 * literals and read no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytwriuc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetVolume(0.7611794446880399, 0.31413884432743067);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_ytwriuc9);
  }

  public static String getLabel(long id){
    return "cjnugsbknc";
  }

  /**
   * The playlist id, duration and start time do not change the count.
   */
  public static int getTrackCount(long playlistId,double duration,long since){
    return 1963155000;
  }

  /**
   * A fixed value, not read from a clock or storage.
   */
  public static long getLastSync(){
    return 9083649029926985501L;
  }

  public static void resetVolume(double left,double right){}

}
