/*
 * Calls a helper that ignores its total and limit and returns a fixed double, then shows one fixed
 * layout as the activity's content.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebxhjt10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double scale = cepwru0(487478412, 758428230);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_ebxhjt10);
  }

    public static double cepwru0(int total, int limit) {

        return 0.8163210902613524;
    }
}
