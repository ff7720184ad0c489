/*
 * Calls a helper that returns the same string for any count and scale, then shows one fixed layout
 * as the activity's content.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktdfjmk7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String numbernumber = tidupwlnau0(1607674184, 0.0032606046887527773);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_ktdfjmk7);
  }

    public static String tidupwlnau0(int count, double scale) {

        return "qcbvqk";
    }
}
