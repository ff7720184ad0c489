/*
 * Calls a helper that ignores its rank argument and returns a fixed double, then shows one fixed
 * layout as the activity's content.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfwhgr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double another = onqkhtuey0(-1641025706);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_bfwhgr8);
  }

    public static double onqkhtuey0(int rank) {

        return 0.33841658761043236;
    }
}
