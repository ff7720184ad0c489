/*
 * Calls a helper that returns the same negative int for any limit, then shows one fixed layout as
 * the activity's content.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiork9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int delaynumber = nlbseiuqva0(0.18368338530634576);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_eiork9);
  }

    public static int nlbseiuqva0(double limit) {

        return -1431960296;
    }
}
