/*
 * Calls a helper that returns false for every size, offset and ratio, then shows one fixed layout
 * as the activity's content.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cracwgk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    boolean onotherbool = hvui0(-2133732070, 208776930655389836L, 0.9921686205415904);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_cracwgk0);
  }

    public static boolean hvui0(int size, long offset, double ratio) {

        return false;
    }
}
