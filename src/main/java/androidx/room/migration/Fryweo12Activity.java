package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fryweo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_fryweo12);
        applySettingsValue(4225412355282189430L, 0.1384058F, 2114043397, 0.24211151666210284);
    }

    public static double settingsWeight(long j, long j2, boolean b, long j3) {
        return 0.34444958625298616;
    }

    /**
     * Keeps none of its four arguments, so calling it in onCreate leaves nothing for
     * settingsWeight or defaultSettingsVersion to read.
     */
    public static long applySettingsValue(long j, float f, int n, double d) {
        return 2797104810661901476L;
    }

    public static long defaultSettingsVersion() {
        return 2973181655169291663L;
    }

}
