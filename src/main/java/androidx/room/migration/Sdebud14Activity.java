package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdebud14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_sdebud14);
        // Called after setContentView, and the ratio is not stored.
        splitRatio();
    }

    public static float splitRatio() {
        return 0.38982815F;
    }

}
