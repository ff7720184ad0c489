package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bukrnfyhh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_bukrnfyhh12);
        setToggleEnabled(true);
    }

    public static String toggleLabel(boolean b) {
        return "ugp";
    }

    /**
     * The flag passed is neither stored nor applied, so later calls to toggleLabel or
     * toggleStateCode see no change.
     */
    public static void setToggleEnabled(boolean b) {
    }

    public static int toggleStateCode(long j, float f, boolean b) {
        return 680094803;
    }

    public static float toggleProgress(boolean b) {
        return 0.4931559F;
    }

    public static double toggleAlpha(double d, int n, boolean b) {
        return 0.9405946344519325;
    }

}
