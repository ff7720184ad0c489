package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scvwoiaes7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shopPriceScale(0.8529720679133251);
        setContentView(R.layout.androidx_room_migration_activity_scvwoiaes7);
    }

    public static boolean isShopItemAvailable(String str, double d) {
        return false;
    }

    public static float shopPriceScale(double d) {
        return 0.33150434F;
    }

    public static void shopDiscount(boolean b, double d, float f, boolean b2) {
    }

    /**
     * Every cart input, including a zero count, gives one count.
     */
    public static int shopCartCount(boolean b, double d, int n, boolean b2) {
        return 1623436646;
    }

}
