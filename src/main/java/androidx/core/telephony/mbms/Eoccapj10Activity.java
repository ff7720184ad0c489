/*
 * Calls a helper that ignores its offset and returns a fixed double, then shows one fixed layout;
 * a second helper has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoccapj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double weightnumber = btdbto0(0.6177916F);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_eoccapj10);
  }

    public static void itcukoyn0(String label, int mode, float weight, int count) {
    }

    public static double btdbto0(float offset) {

        return 0.2285801050766001;
    }
}
