/*
 * Shows one fixed layout on creation and calls none of its four static helpers, each of which
 * ignores its arguments and returns a fixed value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aulvnjs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_telephony_mbms_activity_aulvnjs1);
  }

    public static boolean bajmtkb0() {

        return true;
    }

    public static int gexpvwhf0(double scale) {

        return -184267083;
    }

    /**
     * Ignores all four arguments, so no input can change the returned int.
     */
    public static int xykers0(int number, double ratio, float value, long stamp) {

        return -1081545526;
    }

    public static long exu0(double weight) {

        return -8418213525089517893L;
    }
}
