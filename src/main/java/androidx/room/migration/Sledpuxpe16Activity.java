package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sledpuxpe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideDuration(0.13961046745891492);
        setContentView(R.layout.androidx_room_migration_activity_sledpuxpe16);
    }

    /**
     * d is not read, so a zero or negative duration input is never checked.
     */
    public static long slideDuration(double d) {
        return -932616906915815766L;
    }

    public static String slideTransitionName() {
        return "plwyu";
    }

}
