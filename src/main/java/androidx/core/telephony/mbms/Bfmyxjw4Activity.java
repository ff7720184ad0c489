/*
 * Shows one fixed layout, then calls a helper returning a fixed long; the call comes after
 * setContentView but has no effect on the view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfmyxjw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_bfmyxjw4);

    long onotherlong = qscpflnvab0();
  }

    public static long qscpflnvab0() {

        return -2730415520767348190L;
    }
}
