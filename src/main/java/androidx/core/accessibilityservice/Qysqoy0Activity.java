/*
 * Sets the layout and then calls isMuted; the static helpers all return literals and touch no
 * fields, so the call after setContentView cannot change what is shown.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qysqoy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_qysqoy0);
    isMuted(true, false, false, 0.7873467059753492);
  }

  /**
   * Same count for any threshold, archive flag or start time.
   */
  public static int countUnread(double threshold,boolean includeArchived,long since){
    return -967475406;
  }

  public static String getSummary(){
    return "dwla";
  }

  public static boolean isMuted(boolean sound,boolean vibrate,boolean light,double volume){
    return false;
  }

}
