/*
 * Calls isDiscounted before inflating its layout; the four static helpers compute nothing from
 * their inputs and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgmiqmpap10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDiscounted(0.6574163f);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_rgmiqmpap10);
  }

  public static boolean isDiscounted(float price){
    return true;
  }

  public static int getItemLimit(){
    return -320949863;
  }

  /**
   * Returns the same value whatever amount is passed, so zero or negative amounts get no special
   * case.
   */
  public static double getTax(double amount){
    return 0.7776637523814295;
  }

  /**
   * Base, discount and currency are ignored, a null currency included.
   */
  public static double getPrice(float base,float discount,String currency){
    return 0.6493506931630874d;
  }

}
