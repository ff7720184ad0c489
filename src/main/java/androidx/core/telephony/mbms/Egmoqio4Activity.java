/*
 * Shows one fixed layout, then passes a long to a helper with an empty body; the remaining helpers
 * ignore their arguments and return fixed values or nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egmoqio4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_egmoqio4);

    gwb0(1668242718305733341L);
  }

    public static void gwb0(long code) {
    }

    /**
     * Ignores all inputs, so null strings for id or code are never dereferenced and the long is
     * the same every time.
     */
    public static long kauseiw0(String id, boolean active, double gain, String code) {

        return 6300828701465185759L;
    }

    public static void mvnlnffvk0() {
    }

    public static int xbo0(float offset, String tag) {

        return -573803893;
    }

    public static double rdwpxsnn0(float count) {

        return 0.16913242638158554;
    }
}
