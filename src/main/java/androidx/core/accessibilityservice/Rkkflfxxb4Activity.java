/*
 * Inflates its layout and then calls initPager, which has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkkflfxxb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_rkkflfxxb4);
    initPager();
  }

  /**
   * Any position, in range or not, gives the same title.
   */
  public static String getPageTitle(int position){
    return "efnkkafut";
  }

  /**
   * True for every title and position, so it never signals an end.
   */
  public static boolean hasNext(String title,long position){
    return true;
  }

  public static void initPager(){}

}
