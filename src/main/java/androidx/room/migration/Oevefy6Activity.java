package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oevefy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerPosition(false, 0.8496065150554581, 0.12933520917643637);
        setContentView(R.layout.androidx_room_migration_activity_oevefy6);
    }

    /**
     * NaN or infinite d and d2 are accepted and give the same position.
     */
    public static long playerPosition(boolean b, double d, double d2) {
        return 3912029527079998223L;
    }

}
