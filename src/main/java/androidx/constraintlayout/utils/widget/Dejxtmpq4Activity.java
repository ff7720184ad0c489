/*
 * Activity that calls storeName with a literal name, discards the int it returns, and inflates its
 * layout; each helper returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dejxtmpq4Activity extends Activity {

  public static long getStartTime(boolean enabled)
  {
    return -8523711045574437921L;
  }
  /**
   * Returns true for any combination of arguments.
   */
  public static boolean isEnabled(long timestamp, int count, float ratio, boolean flag)
  {
    return true;
  }
  public static int getLimit()
  {
    return 371540205;
  }
  /**
   * Nothing is stored; the name and flag are not read, and every call returns the same int.
   */
  public static int storeName(boolean enabled, String name)
  {
    return -1801123336;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeName((boolean) true, (String) "pkkeilwh");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dejxtmpq4);
  }
}
