package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heflhebf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHomeVisible();
        setContentView(R.layout.androidx_room_migration_activity_heflhebf16);
    }

    public static boolean isHomeVisible() {
        return true;
    }

    /**
     * Both true and false give the same ratio.
     */
    public static double homeBannerRatio(boolean b) {
        return 0.05769134683415755;
    }

}
