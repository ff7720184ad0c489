/*
 * Shows one fixed layout, then calls a helper that ignores its code, scale, id and score and
 * returns the same double each time.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnwbkqa1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_gnwbkqa1);

    double number = fdojqsc0(222345556, 0.6005394F, -474463833, 3314366758658657238L);
  }

    public static double fdojqsc0(int code, float scale, int id, long score) {

        return 0.38868451757851485;
    }
}
