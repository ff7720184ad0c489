/*
 * Shows one fixed layout on creation; its single helper ignores all four arguments and returns the
 * same string every time.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buqyt17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_buqyt17);
  }

    public static String ykeenrxg0(long id, float weight, int offset, long stamp) {

        return "ourdyoie";
    }
}
