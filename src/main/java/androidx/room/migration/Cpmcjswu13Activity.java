package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpmcjswu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuItemCount();
        setContentView(R.layout.androidx_room_migration_activity_cpmcjswu13);
    }

    public static String menuSectionLabel(float f, String str, float f2) {
        return "soswa";
    }

    public static int menuItemCount() {
        return 1291654332;
    }

    public static String menuItemTitle(double d, int n, double d2) {
        return "acww";
    }

    /**
     * Takes no input and keeps no field, so repeated calls return equal floats.
     */
    public static float menuElevation() {
        return 0.102889836F;
    }

}
