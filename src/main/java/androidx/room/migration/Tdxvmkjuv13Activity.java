package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdxvmkjuv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabIndicatorWidth();
        setContentView(R.layout.androidx_room_migration_activity_tdxvmkjuv13);
    }

    public static void setTabTitle(String str, String str2, double d) {
    }

    public static double tabIndicatorWidth() {
        return 0.413911620846785;
    }

    public static float tabScale(double d) {
        return 0.79642624F;
    }

    /**
     * Every tab index n gives the same offset.
     */
    public static float tabOffset(int n) {
        return 0.24963766F;
    }

}
